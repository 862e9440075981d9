package melrivel.live.wallpaper;

/**
 * Layout resource ids used to inflate screens and widgets.
 */
public final class R$layout {
    public static final int completed_summary = 2130903040;
    public static final int main = 2130903041;
    public static final int puzzleview = 2130903042;
    public static final int umeng_download_notification = 2130903043;
    public static final int widget = 2130903044;

    public R$layout() {
    }
}
