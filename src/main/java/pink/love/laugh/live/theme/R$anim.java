/*
 * Holds the single animation resource ID, type byte 0x04 under package byte 0x7f.
 */
package pink.love.laugh.live.theme;

public final class R$anim {
	public static final int dialog_exit_anim=0x7f040000;
}
