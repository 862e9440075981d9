/*
 * Dialog button handler that calls Main.exitApp for any button, ignoring the dialog and the index.
 */
package melrivel.live.wallpaper;

import android.content.DialogInterface;

final class ExitAppListener implements DialogInterface.OnClickListener {
    final Main main;

    ExitAppListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.main.exitApp();
    }
}
