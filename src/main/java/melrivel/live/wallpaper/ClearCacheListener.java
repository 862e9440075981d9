/*
 * Dialog button handler that clears the photo cache through Main and then shows the cache-deleted
 * message.
 */
package melrivel.live.wallpaper;

import android.content.DialogInterface;

final class ClearCacheListener implements DialogInterface.OnClickListener {
    final Main main;

    ClearCacheListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.main.clearCache();
        this.main.showMessage(R.string.str_cache_deleted);
    }
}
