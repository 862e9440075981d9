/*
 * Click handler that clears the loading flag and then asks Main for the previous photo.
 */
package melrivel.live.wallpaper;

import android.view.View;

final class PreviousPhotoListener implements View.OnClickListener {
    final Main main;

    PreviousPhotoListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(View view) {
        main.setLoading(false);
        main.showPreviousPhoto();
    }
}
