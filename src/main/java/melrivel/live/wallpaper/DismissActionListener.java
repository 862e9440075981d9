/*
 * Dialog button handler that, like the confirm handler, forwards the click to
 * Main.handleDialogAction, so both buttons act the same.
 */
package melrivel.live.wallpaper;

import android.content.DialogInterface;

final class DismissActionListener implements DialogInterface.OnClickListener {
    final Main main;

    DismissActionListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        main.handleDialogAction();
    }
}
