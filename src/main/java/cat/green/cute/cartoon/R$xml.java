/*
 * Holds one XML resource id, under type byte 0x05.
 */
package cat.green.cute.cartoon;

public final class R$xml {
		/**  Theme attributes
		 */
		public static final int theme_info=0x7f050000;
}
