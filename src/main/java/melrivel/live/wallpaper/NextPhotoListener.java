/*
 * Click handler that clears the loading flag and then asks Main for the next photo.
 */
package melrivel.live.wallpaper;

import android.view.View;

final class NextPhotoListener implements View.OnClickListener {
    final Main main;

    NextPhotoListener(Main main) {
        this.main = main;
    }


    @Override
    public final void onClick(View view) {
        main.setLoading(false);
        main.showNextPhoto();
    }
}
