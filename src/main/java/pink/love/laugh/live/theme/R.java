package pink.love.laugh.live.theme;

public final class R {
}
