package com.bririnex.mlp.Girls;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	}
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int unity_static_splash = 0x7f020001;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
	}
	public static final class mipmap {
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
	}
	public static final class string {
		public static final int app_name = 0x7f050007;
		public static final int common_google_play_services_unknown_issue = 0x7f050000;
		public static final int s1 = 0x7f050001;
		public static final int s2 = 0x7f050002;
		public static final int s3 = 0x7f050003;
		public static final int s4 = 0x7f050004;
		public static final int s5 = 0x7f050005;
		public static final int s6 = 0x7f050006;
	}
	public static final class style {
		public static final int BaseUnityTheme = 0x7f060002;
		public static final int Theme_IAPTheme = 0x7f060000;
		public static final int UnityThemeSelector = 0x7f060001;
		public static final int UnityThemeSelector_Translucent = 0x7f060003;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSize com.bririnex.mlp.Girls:adSize}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes com.bririnex.mlp.Girls:adSizes}</code></td><td></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adUnitId com.bririnex.mlp.Girls:adUnitId}</code></td><td></td></tr>
		 * </table>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.bririnex.mlp.Girls.R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.bririnex.mlp.Girls:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.bririnex.mlp.Girls.R.attr#adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.bririnex.mlp.Girls:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		  <p>This symbol is the offset where the {@link com.bririnex.mlp.Girls.R.attr#adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.bririnex.mlp.Girls:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
	};
}
