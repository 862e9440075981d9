package melrivel.live.wallpaper;

/**
 * Array resource ids; the values are fixed integers and must match the packaged resource table.
 */
public final class R$array {
    public static final int circleStyleNames = 2131165184;
    public static final int circleStyles = 2131165185;
    public static final int entries_list_preferences = 2131165186;
    public static final int entryvalues_list_preferences = 2131165187;
    public static final int puzzlestyle = 2131165189;
    public static final int puzzlestyleName = 2131165188;

    public R$array() {
    }
}
