/*
 * Background loader that builds a photo URL from Main.photoUrls, fetches it with BitmapLoader into
 * Main.bitmap and posts 264 to Main.handler; on any exception it stores the app icon bitmap
 * instead and posts 272.
 */
package melrivel.live.wallpaper;

import android.graphics.drawable.BitmapDrawable;
import android.os.Message;

final class LoadBitmapTask implements Runnable {
    final Main main;

    LoadBitmapTask(Main main) {
        this.main = main;
    }


    @Override
    public final void run() {
        // The handler clears this flag again on every message it receives.
        main.setLoading(true);
        Message message = new Message();

        try {
            // photoUrls is indexed from zero and shifted by offset, so photoIndex 12 with
            // offset 10 reads entry 1.
            String url = main.photoUrls.get(main.photoIndex - 1 - WallpaperConstants.offset) +
                    main.pathSuffix + "/";
            main.bitmap = BitmapLoader.loadBitmap(url);
            // False tells the 264 handler that this bitmap still has to be saved to the cache.
            main.cached = false;
            message.what = 264;
        } catch (Exception e) {
            main.bitmap = ((BitmapDrawable) main.getResources()
                    .getDrawable(R.drawable.icon)).getBitmap();
            message.what = 272;
        }

        main.handler.sendMessage(message);
    }
}
