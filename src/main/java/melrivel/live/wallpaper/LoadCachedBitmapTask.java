/*
 * Decodes the cached file <cacheDir>/<photoIndex>.png into Main.bitmap and posts 264 to
 * Main.handler; if an exception is thrown it calls Main.onCacheLoadFailed instead.
 */
package melrivel.live.wallpaper;

import android.graphics.BitmapFactory;
import android.os.Message;

final class LoadCachedBitmapTask implements Runnable {
    final Main main;

    LoadCachedBitmapTask(Main main) {
        this.main = main;
    }


    @Override
    public final void run() {
        try {
            // decodeFile returns null for a file it cannot read, and the 264 handler then falls
            // back to the icon.
            main.bitmap = BitmapFactory.decodeFile(Main.cacheDir + "/"
                    + String.valueOf(main.photoIndex) + ".png");
            Message message = new Message();
            message.what = 264;
            main.handler.sendMessage(message);
        } catch (Exception e) {
            main.onCacheLoadFailed();
        }

    }
}
