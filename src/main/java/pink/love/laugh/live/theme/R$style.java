/*
 * Style resource IDs under type byte 0x09, three entries numbered 0x00 to 0x02.
 */
package pink.love.laugh.live.theme;

public final class R$style {
	public static final int AppTheme=0x7f090000;
	public static final int SmartDialogStyle=0x7f090001;
	public static final int dialogWindowAnim=0x7f090002;
}
