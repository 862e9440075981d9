/*
 * Click handler that calls Main.replay on any click of its view.
 */
package melrivel.live.wallpaper;

import android.view.View;

final class ReplayListener implements View.OnClickListener {
    final Main main;

    ReplayListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(View view) {
        main.replay();
    }
}
