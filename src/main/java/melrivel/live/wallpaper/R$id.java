package melrivel.live.wallpaper;

/**
 * View and menu item ids; each value must stay equal to the id in the compiled layouts and menus,
 * or lookups return other views.
 */
public final class R$id {
    public static final int ButtonClose = 2131427332;
    public static final int ButtonReplay = 2131427333;
    public static final int TextViewTotalMoves = 2131427328;
    public static final int TextViewTotalMovesCount = 2131427329;
    public static final int TextViewTotalTime = 2131427330;
    public static final int TextViewTotalTimeCount = 2131427331;
    public static final int app = 2131427344;
    public static final int appIcon = 2131427345;
    public static final int description = 2131427349;
    public static final int iLayout = 2131427341;
    public static final int menu_choose = 2131427360;
    public static final int menu_delete = 2131427354;
    public static final int menu_goods = 2131427355;
    public static final int menu_more = 2131427357;
    public static final int menu_puzzle = 2131427353;
    public static final int menu_return = 2131427361;
    public static final int menu_setting = 2131427359;
    public static final int menu_slideshow = 2131427358;
    public static final int menu_wallpaper = 2131427356;
    public static final int myLayout = 2131427337;
    public static final int myLayoutIMG = 2131427334;
    public static final int myProgressBar = 2131427336;
    public static final int myTextView = 2131427339;
    public static final int next = 2131427340;
    public static final int notification = 2131427347;
    public static final int previous = 2131427338;
    public static final int progress_bar = 2131427350;
    public static final int progress_text = 2131427346;
    public static final int puzzle_relative_view = 2131427342;
    public static final int puzzle_view = 2131427343;
    public static final int title = 2131427348;
    public static final int widImageCall = 2131427352;
    public static final int widLinear = 2131427351;
    public static final int zoomview = 2131427335;

    public R$id() {
    }
}
