package melrivel.live.wallpaper;

/**
 * Drawable resource ids. The icon id is also the fallback image when a photo fails to load or
 * decodes to null.
 */
public final class R$drawable {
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

    public R$drawable() {
    }
}
