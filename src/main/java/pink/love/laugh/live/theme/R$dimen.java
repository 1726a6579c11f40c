/*
 * Dimension resource IDs under type byte 0x08, two entries numbered 0x00 and 0x01.
 */
package pink.love.laugh.live.theme;

public final class R$dimen {
	public static final int dialog_choice_item_height=0x7f080000;
	public static final int workspace_margin_top=0x7f080001;
}
