package melrivel.live.wallpaper;

/**
 * XML resource ids for settings screens and the wallpaper and widget descriptions.
 */
public final class R$xml {
    public static final int jigsawsettings = 2131034112;
    public static final int livewallpaper = 2131034113;
    public static final int shortcallwidget = 2131034114;
    public static final int wallpapersettings = 2131034115;

    public R$xml() {
    }
}
