/*
 * Holds the one XML resource ID, type byte 0x05, entry 0x00.
 */
package pink.love.laugh.live.theme;

public final class R$xml {
	public static final int theme_info=0x7f050000;
}
