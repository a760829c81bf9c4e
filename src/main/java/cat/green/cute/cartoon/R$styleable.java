package cat.green.cute.cartoon;

public final class R$styleable {
		/**  Attributes that can be used with a Icons.
		 */
		public static final int[] Icons={
	R$attr.icon_name, R$attr.icon, R$attr.icon_type
		};
		/**
		 * Each index points into the array above: Icons[1] is 0x7f010001, the icon attribute, so
		 * the index and the array must change together.
		 */
		public static final int Icons_icon=1;
		public static final int Icons_icon_name=0;
		public static final int Icons_icon_type=2;
		/**  Attributes that can be used with a PageIndicator.
		 */
		public static final int[] PageIndicator={
	R$attr.windowSize
		};
		public static final int PageIndicator_windowSize=0;
		/**  Attributes that can be used with a ThemeConfigs.
		 */
		public static final int[] ThemeConfigs={
	R$attr.config_name, R$attr.config_drawable, R$attr.config_value
		};
		public static final int ThemeConfigs_config_drawable=1;
		public static final int ThemeConfigs_config_name=0;
		public static final int ThemeConfigs_config_value=2;
		/**  Attributes that can be used with a ThemeInfo.
		 */
		public static final int[] ThemeInfo={
	R$attr.id, R$attr.author, R$attr.name, R$attr.uptime,
	R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion
		};
		/**
		 * Indexes follow ascending id order, not name order, so author is 1 because its id
		 * 0x7f010008 comes second.
		 */
		public static final int ThemeInfo_author=1;
		public static final int ThemeInfo_id=0;
		public static final int ThemeInfo_name=2;
		public static final int ThemeInfo_src=6;
		public static final int ThemeInfo_themeVersion=7;
		public static final int ThemeInfo_uptime=3;
		public static final int ThemeInfo_version=5;
		public static final int ThemeInfo_versionName=4;
}
