/*
 * ImageView that holds the displayed photo.
 */
package melrivel.live.wallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo on screen (R.id.zoomview).
 */
public class PhotoView extends ImageView {
    /**
     * The constructor taking an AttributeSet is the one used when the view is inflated from the
     * layout.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    final void setPhoto(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
