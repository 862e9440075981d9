/*
 * Downloads an image with one blocking HTTP GET and decodes it into a Bitmap. Any status other
 * than 200 becomes an IOException, and the connection is disconnected whether the call returns or
 * throws.
 */
package melrivel.live.wallpaper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a photo from the photo server.
 */
final class BitmapLoader {
    private BitmapLoader() {
    }

    /** HTTP GET of url, decoded; any answer but 200 throws. */
    static Bitmap loadBitmap(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + ": HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                // BitmapFactory returns null instead of throwing when the body is not a decodable
                // image, so callers can get a null Bitmap.
                return BitmapFactory.decodeStream(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
