/*
 * Holds the single animation resource id, under type byte 0x04.
 */
package cat.green.cute.cartoon;

public final class R$anim {
		public static final int dialog_exit_anim=0x7f040000;
}
