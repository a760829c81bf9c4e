package cat.green.cute.cartoon;

/**
 * Attribute ids share type byte 0x01, and the arrays in R$styleable are built from these fields.
 */
public final class R$attr {
		/**  Theme info
		 */
		public static final int author=0x7f010008;
		public static final int config_drawable=0x7f010005;
		public static final int config_name=0x7f010004;
		public static final int config_value=0x7f010006;
		public static final int icon=0x7f010001;
		public static final int icon_name=0x7f010000;
		public static final int icon_type=0x7f010002;
		public static final int id=0x7f010007;
		public static final int name=0x7f010009;
		public static final int src=0x7f01000d;
		public static final int themeVersion=0x7f01000e;
		public static final int uptime=0x7f01000a;
		public static final int version=0x7f01000c;
		public static final int versionName=0x7f01000b;
		/**  Page Indicator
		 */
		public static final int windowSize=0x7f010003;
}
