/*
 * Checks under Robolectric that the manifest's label, icon and theme match the generated resource
 * ids, that every generated id resolves back to its own name, and that the AdsAttrs styleable
 * reads back values set on an attribute set.
 */
package com.bririnex.mlp.Girls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithItsLabelIconAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				// Style field names use underscores where the resource name has dots, so a field
				// X_Y must resolve to "style/X.Y"; other types keep the field name unchanged.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				// Static fields are read with a null instance.
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void adsAttrsGiveBackWhatWasSet() {
		TypedArray attrs = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
		// adSizes is never added to the attribute set, so its slot stays empty and reads as null.
		assertNull(attrs.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
