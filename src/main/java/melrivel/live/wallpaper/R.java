package melrivel.live.wallpaper;

public final class R {
}
