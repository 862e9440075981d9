package melrivel.live.wallpaper;

/**
 * Raw resource ids for bundled files.
 */
public final class R$raw {
    public static final int title = 2131099648;
    public static final int win = 2131099649;

    public R$raw() {
    }
}
