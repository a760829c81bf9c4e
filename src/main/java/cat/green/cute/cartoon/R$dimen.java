/*
 * Gives two dimension resource ids, both under type byte 0x08.
 */
package cat.green.cute.cartoon;

public final class R$dimen {
		/**  Dialog相关变量的值
		 */
		public static final int dialog_choice_item_height=0x7f080000;
		public static final int workspace_margin_top=0x7f080001;
}
