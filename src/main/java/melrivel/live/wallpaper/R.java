package melrivel.live.wallpaper;

public final class R {
    /**
     * Animation resource ids for the photo view; 264 messages pick slide_left when animationMode is 1
     * and slide_right otherwise.
     */
    public static final class anim {
        public static final int slide_left = 2130968576;
        public static final int slide_right = 2130968577;
        public static final int zoom_enter = 2130968578;
    }

    /**
     * Array resource ids; the values are fixed integers and must match the packaged resource table.
     */
    public static final class array {
        public static final int circleStyleNames = 2131165184;
        public static final int circleStyles = 2131165185;
        public static final int entries_list_preferences = 2131165186;
        public static final int entryvalues_list_preferences = 2131165187;
        public static final int puzzlestyle = 2131165189;
        public static final int puzzlestyleName = 2131165188;
    }

    /**
     * Holds no attribute ids, so code can refer to the class but finds no constants in it.
     */
    public static final class attr {
    }

    /**
     * Drawable resource ids. The icon id is also the fallback image when a photo fails to load or
     * decodes to null.
     */
    public static final class drawable {
        public static final int black = 2130837537;
        public static final int blue = 2130837538;
        public static final int btn_next = 2130837504;
        public static final int btn_pre = 2130837505;
        public static final int bubble1 = 2130837506;
        public static final int bubble2 = 2130837507;
        public static final int bubble3 = 2130837508;
        public static final int bubble4 = 2130837509;
        public static final int bubble5 = 2130837510;
        public static final int bubble6 = 2130837511;
        public static final int bubble7 = 2130837512;
        public static final int flower1 = 2130837513;
        public static final int flower2 = 2130837514;
        public static final int flower3 = 2130837515;
        public static final int flower4 = 2130837516;
        public static final int flower5 = 2130837517;
        public static final int flower6 = 2130837518;
        public static final int gradient_background = 2130837519;
        public static final int gradient_button = 2130837520;
        public static final int gray = 2130837540;
        public static final int i1001 = 2130837521;
        public static final int i1002 = 2130837522;
        public static final int i1003 = 2130837523;
        public static final int i1004 = 2130837524;
        public static final int i1005 = 2130837525;
        public static final int i1006 = 2130837526;
        public static final int i1007 = 2130837527;
        public static final int i1008 = 2130837528;
        public static final int i1009 = 2130837529;
        public static final int i1010 = 2130837530;
        public static final int i1011 = 2130837531;
        public static final int icon = 2130837532;
        public static final int star1 = 2130837533;
        public static final int star2 = 2130837534;
        public static final int voilet = 2130837541;
        public static final int white = 2130837536;
        public static final int widget_frame = 2130837535;
        public static final int yellow = 2130837539;
    }

    /**
     * View and menu item ids; each value must stay equal to the id in the compiled layouts and menus,
     * or lookups return other views.
     */
    public static final class id {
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
    }

    /**
     * Layout resource ids used to inflate screens and widgets.
     */
    public static final class layout {
        public static final int completed_summary = 2130903040;
        public static final int main = 2130903041;
        public static final int puzzleview = 2130903042;
        public static final int umeng_download_notification = 2130903043;
        public static final int widget = 2130903044;
    }

    /**
     * Menu resource ids for the options menus.
     */
    public static final class menu {
        public static final int main_menu = 2131361792;
        public static final int puzzle_main_menu = 2131361793;
    }

    /**
     * Raw resource ids for bundled files.
     */
    public static final class raw {
        public static final int title = 2131099648;
        public static final int win = 2131099649;
    }

    /**
     * String resource ids. str_more_album is shown on every photo whose index modulo 5 is 4,
     * str_cs_hint after a failed load, and str_noadhint after the no-ad dialog is confirmed.
     */
    public static final class string {
        public static final int app_name = 2131230720;
        public static final int bubble = 2131230771;
        public static final int circlestyle = 2131230769;
        public static final int circlestyle_desc = 2131230770;
        public static final int device_does_not_support_live_wallpapers = 2131230734;
        public static final int difficultyLevelNames1 = 2131230752;
        public static final int difficultyLevelNames2 = 2131230753;
        public static final int difficultyLevelNames3 = 2131230754;
        public static final int level_completed = 2131230740;
        public static final int market = 2131230765;
        public static final int market_desc = 2131230766;
        public static final int misc = 2131230764;
        public static final int puzzle_name = 2131230721;
        public static final int puzzlestyle1 = 2131230760;
        public static final int puzzlestyle2 = 2131230761;
        public static final int replay = 2131230738;
        public static final int sakura = 2131230773;
        public static final int showcircles = 2131230767;
        public static final int showcircles_desc = 2131230768;
        public static final int showmore = 2131230736;
        public static final int showmoreA = 2131230737;
        public static final int star = 2131230772;
        public static final int str_btn_no = 2131230730;
        public static final int str_btn_yes = 2131230729;
        public static final int str_cache_deleted = 2131230732;
        public static final int str_cs_hint = 2131230731;
        public static final int str_delete_check = 2131230725;
        public static final int str_exit_check = 2131230726;
        public static final int str_exit_dialogue_title = 2131230727;
        public static final int str_image_error = 2131230735;
        public static final int str_menu_choose = 2131230742;
        public static final int str_menu_delete = 2131230750;
        public static final int str_menu_goods = 2131230748;
        public static final int str_menu_more = 2131230746;
        public static final int str_menu_puzzle = 2131230747;
        public static final int str_menu_return = 2131230743;
        public static final int str_menu_setting = 2131230744;
        public static final int str_menu_slideshow = 2131230749;
        public static final int str_menu_wallpaper = 2131230745;
        public static final int str_more_album = 2131230724;
        public static final int str_noadhint = 2131230733;
        public static final int str_notice = 2131230728;
        public static final int str_preferences_game_settings = 2131230751;
        public static final int str_preferences_livewallpaper_settings = 2131230763;
        public static final int str_preferences_setting_audio = 2131230757;
        public static final int str_preferences_setting_level = 2131230755;
        public static final int str_preferences_setting_level_desc = 2131230756;
        public static final int str_preferences_setting_number = 2131230762;
        public static final int str_preferences_setting_style = 2131230758;
        public static final int str_preferences_setting_style_desc = 2131230759;
        public static final int total_moves = 2131230739;
        public static final int total_time = 2131230741;
        public static final int wallpaper_name = 2131230722;
        public static final int widget_name = 2131230723;
    }

    /**
     * Style resource ids.
     */
    public static final class style {
        public static final int ActivityWindow = 2131296256;
        public static final int Button = 2131296257;
        public static final int CustomButton = 2131296258;
    }

    /**
     * XML resource ids for settings screens and the wallpaper and widget descriptions.
     */
    public static final class xml {
        public static final int jigsawsettings = 2131034112;
        public static final int livewallpaper = 2131034113;
        public static final int shortcallwidget = 2131034114;
        public static final int wallpapersettings = 2131034115;
    }
}
