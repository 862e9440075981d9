/*
 * Runs on the handler's thread and takes the codes posted by the loader and timer tasks: 264 shows
 * Main.bitmap and updates the page label, 265 acts on the countdown, 272 reports a failed load.
 * Every message first clears Main's loading flag. Display steps for 264 read Main.cached, set by
 * the loaders, to decide whether the bitmap must be written to the cache.
 */
package melrivel.live.wallpaper;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.io.IOException;

final class PhotoHandler extends Handler {
    final Main main;

    PhotoHandler(Main main) {
        this.main = main;
    }


    @Override
    public final void handleMessage(Message message) {
        this.main.setLoading(false);
        switch (message.what) {
            // photo loaded
            case 264:
                // trackLoad runs only once Main.loadCount is positive.
                if (Main.loadCount > 0) {
                    this.main.trackLoad();
                }

                this.main.progressView.setVisibility(View.GONE);
                this.main.photoLayout.setVisibility(View.VISIBLE);
                this.main.photoView.setVisibility(View.VISIBLE);
                // The loader thread is interrupted as soon as a photo arrives.
                this.main.loadThread.interrupt();
                // A null bitmap, as from a failed decode, is replaced by the icon and never
                // cached.
                if (this.main.bitmap == null) {
                    this.main.bitmap = ((BitmapDrawable) this.main.getResources()
                            .getDrawable(R.drawable.icon)).getBitmap();
                } else if (!this.main.cached) {
                    // The flag is set before saving, so a bitmap is saved at most once even if the
                    // save fails; an IOException is dropped and the photo is still shown.
                    this.main.cached = true;

                    try {
                        Main.saveBitmap(this.main.bitmap,
                                String.valueOf(this.main.photoIndex));
                    } catch (IOException ignored) {

                    }
                }

                this.main.photoView.setPhoto(this.main.bitmap);
                // Mode 1 slides left; any other value slides right.
                if (this.main.animationMode == 1) {
                    this.main.photoView.startAnimation(AnimationUtils.loadAnimation(
                            this.main, R.anim.slide_left));
                } else {
                    this.main.photoView.startAnimation(AnimationUtils.loadAnimation(
                            this.main, R.anim.slide_right));
                }

                this.main.onPhotoShown();
                if (this.main.pointsEnabled) {
                    // Checked before viewCount is incremented, so the dialog appears on the show
                    // where the count already equals freePhotoLimit, and only while ads are shown.
                    if (this.main.adsShown && this.main.viewCount == Main.freePhotoLimit) {
                        this.main.showPointsDialog();
                    }
                }

                this.main.viewCount += 1;

                this.main.pageText.setTextColor(Color.YELLOW);
                // Indexes 4, 9, 14 and so on show the red more-album text instead of the
                // "index/count" label.
                if (this.main.photoIndex % 5 == 4) {
                    this.main.pageText.setText(R.string.str_more_album);
                    this.main.pageText.setTextColor(Color.RED);
                } else {
                    this.main.pageText.setText(String.valueOf(this.main.photoIndex) + "/"
                            + String.valueOf(this.main.photoCount));
                }
                break;
            // countdown tick
            case 265:
                // The photo changes only once the countdown reaches zero or below, and the timer
                // is then restarted for the next interval.
                if (this.main.remainingSeconds <= 0L) {
                    this.main.showPreviousPhoto();
                    this.main.restartTimer();
                }
                break;
            // photo load failed
            case 272:
                // This is the last case, so it needs no break.
                this.main.onLoadError();
                this.main.showPreviousPhoto();
                this.main.showMessage(R.string.str_cs_hint);
        }

        super.handleMessage(message);
    }
}
