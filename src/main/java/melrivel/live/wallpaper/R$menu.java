package melrivel.live.wallpaper;

/**
 * Menu resource ids for the options menus.
 */
public final class R$menu {
    public static final int main_menu = 2131361792;
    public static final int puzzle_main_menu = 2131361793;

    public R$menu() {
    }
}
