/*
 * Dialog button handler that commits photoIndex - 1 under the "ShowPhoto" preference, then
 * finishes the activity and calls Main.exitApp.
 */
package melrivel.live.wallpaper;

import android.content.DialogInterface;

final class SaveProgressListener implements DialogInterface.OnClickListener {
    final Main main;

    SaveProgressListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        main.preferences.edit().putInt("ShowPhoto", main.photoIndex - 1).commit(); // 记忆显示的图片张数
        main.finish();
        main.exitApp();
    }
}
