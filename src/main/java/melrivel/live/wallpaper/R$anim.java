package melrivel.live.wallpaper;

/**
 * Animation resource ids for the photo view; 264 messages pick slide_left when animationMode is 1
 * and slide_right otherwise.
 */
public final class R$anim {
    public static final int slide_left = 2130968576;
    public static final int slide_right = 2130968577;
    public static final int zoom_enter = 2130968578;

    public R$anim() {
    }
}
