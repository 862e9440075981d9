/*
 * Reads the points balance on Main and sets the static Main.viewLimit, Main.pointsMessage and the
 * ad and "More" view state for one of three bands: below pointsThreshold, from there up to
 * maxPointsThreshold, and at or above it. The charge-mode deduction runs first, so the band is
 * picked from the reduced balance. For example, with thresholds 50 and 100 in charge mode 0, a
 * balance of 130 becomes 90 and lands in the middle band, while exactly 100 is not reduced and
 * removes the ads.
 */
package melrivel.live.wallpaper;

import android.view.View;

/**
 * Recomputes Main.viewLimit and ad visibility from main.points. Does nothing when points are
 * disabled.
 */
final class CheckPointsTask implements Runnable {
    /**
     * Shared Main instance whose fields this task reads and writes directly.
     */
    final Main main;

    CheckPointsTask(Main main) {
        this.main = main;
    }


    /**
     * 根据积分调整可浏览的图片数和广告显示
     */
    @Override
    public final void run() {

        // When points are disabled, no field is touched, so viewLimit keeps whatever value it
        // already had.
        if (main.pointsEnabled) {
            if (main.pointsLimited) {
                if (main.chargeMode == 0) {
                    // In charge mode 0, a balance above maxPointsThreshold drops by 40 locally,
                    // matching main.spendPoints().
                    if (main.points > WallpaperConstants.maxPointsThreshold) {
                        main.spendPoints();
                        main.points -= 40;
                    }
                }

                // Below pointsThreshold only freePhotoLimit photos are shown. viewCount drops by 1
                // while the 264 handler adds 1 per shown photo.
                if (WallpaperConstants.pointsThreshold > main.points) {
                    main.viewCount -= 1;
                    Main.viewLimit = Main.freePhotoLimit;
                    // The message shows the balance after any deduction made above.
                    main.pointsMessage = "*您有"
                            + String.valueOf(main.points)
                            + "个积分,只能浏览"
                            + Main.freePhotoLimit
                            + "张图片并弹出提示."
                            + "\r\n*"
                            + String.valueOf(WallpaperConstants.pointsThreshold)
                            + "个以上的积分才能浏览更多图片.\r\n\r\n*"
                            + String.valueOf(WallpaperConstants.maxPointsThreshold) + "个积分以上可浏览所有图片并去除广告!点击确定免费获取积分!";
                    // adsShown guards this block, so showAds, the visible "More" view and the
                    // committed "More" preference happen once until the ads are hidden again.
                    if (!main.adsShown) {
                        main.showAds();
                        main.moreView.setVisibility(View.VISIBLE);
                        main.preferences.edit().putBoolean("More", true).commit();
                    }
                } else if (WallpaperConstants.maxPointsThreshold > main.points) {
                    main.viewCount += 10;
                    Main.viewLimit = main.photoCount;
                    main.pointsMessage = "*您有" + String.valueOf(main.points) + "个积分.\r\n*"
                            + String.valueOf(WallpaperConstants.maxPointsThreshold) + "个积分以上可去除广告!\r\n*点击确定免费获取积分!";
                    if (!main.adsShown) {
                        main.showAds();
                        main.moreView.setVisibility(View.VISIBLE);
                        main.preferences.edit().putBoolean("More", true).commit();
                    }
                } else if (main.points >= WallpaperConstants.maxPointsThreshold) {
                    Main.viewLimit = main.photoCount;

                    // Only the ads are hidden here; the "More" view and its stored preference stay
                    // as they were.
                    if (main.adsShown)
                        main.hideAds();
                }
            } else {
                // With no limit in force, every photo can be viewed whatever the balance.
                Main.viewLimit = main.photoCount;
            }
        }
    }
}
