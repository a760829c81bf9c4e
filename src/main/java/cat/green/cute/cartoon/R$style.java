/*
 * Declares three style ids under type byte 0x09, indices 0x00 to 0x02.
 */
package cat.green.cute.cartoon;

public final class R$style {
		/**  Base application theme.
		 */
		public static final int AppTheme=0x7f090000;
		public static final int SmartDialogStyle=0x7f090001;
		public static final int dialogWindowAnim=0x7f090002;
}
