/*
 * Dialog button handler that forwards a click on any button to Main.handleDialogAction, ignoring
 * the button index.
 */
package melrivel.live.wallpaper;

import android.content.DialogInterface;

final class ConfirmActionListener implements DialogInterface.OnClickListener {
    final Main main;

    ConfirmActionListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        main.handleDialogAction();
    }
}
