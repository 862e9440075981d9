/*
 * Mutable static values shared across the app.
 */
package melrivel.live.wallpaper;

public final class WallpaperConstants {
    public static int pageCount = 11;
    public static int pageSize = 10;

    /**
     * Sized from pageCount at class load; changing pageCount later does not resize it.
     */
    public static int[] pageIndexes = new int[pageCount];

    public static int counter = 0;
    public static int offset = 0;

    public static int pointsThreshold = 50;
    public static int maxPointsThreshold = 100;
}
