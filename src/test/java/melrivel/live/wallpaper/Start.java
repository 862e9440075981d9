/*
 * Runs Main through MainTest's helpers against a server on the photos folder. It prints the page
 * text, every visible view that has an id, and the latest toast, so a run shows what the first
 * screen contains.
 */
package melrivel.live.wallpaper;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import photoserver.PhotoServer;

/**
 * The app's start (mvn -q test -Dtest=Start): Main in its host, Robolectric, against the photo
 * server stand-in serving photos/; prints what the screen shows once the first photo is on it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        HttpServer server = PhotoServer.start(new File("photos"), 0);
        MainTest.serve(server);
        Main main = MainTest.launch();
        System.out.println("Page: " + main.pageText.getText());
        System.out.println("Visible views:");
        print(main.findViewById(android.R.id.content));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        server.stop(0);
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The content root and views without an id are not printed, but their children are still
        // walked.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String name = view.getResources().getResourceEntryName(view.getId());
            if (view instanceof PhotoView) {
                // The image is expected to be a BitmapDrawable, as it is after setImageBitmap; its
                // size is printed as width x height.
                Bitmap photo = ((BitmapDrawable) ((PhotoView) view).getDrawable()).getBitmap();
                name += ": photo " + photo.getWidth() + "x" + photo.getHeight();
            } else if (view instanceof TextView) {
                name += ": " + ((TextView) view).getText();
            }
            System.out.println("  " + name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
