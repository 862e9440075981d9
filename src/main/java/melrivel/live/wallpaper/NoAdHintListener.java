/*
 * Dialog button handler that calls Main.onNoAdConfirmed and then shows the str_noadhint message.
 */
package melrivel.live.wallpaper;

import android.content.DialogInterface;

final class NoAdHintListener implements DialogInterface.OnClickListener {
    final Main main;

    NoAdHintListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        main.onNoAdConfirmed();
        main.showMessage(R.string.str_noadhint);
    }
}
