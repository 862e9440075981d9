package melrivel.live.wallpaper;

/**
 * String resource ids. str_more_album is shown on every photo whose index modulo 5 is 4,
 * str_cs_hint after a failed load, and str_noadhint after the no-ad dialog is confirmed.
 */
public final class R$string {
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

    public R$string() {
    }
}
