/*
 * Robolectric tests that run Main against a local HTTP server serving a temporary folder of twelve
 * photos. They drive the activity through clicks, menu items and dialog buttons, then check
 * photoIndex, page text, cache files, toasts, preferences and points. Before each test a server
 * starts on a free port and its address goes into the "Main" preferences, which Main's
 * getPreferences reads. Loads run on worker threads, so waitForPhoto idles the main looper while
 * polling the progress bar. serve, launch and controller are static so that Start can reuse them.
 */
package melrivel.live.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.waps.AppConnect;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import photoserver.PhotoServer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private File photos;
    private HttpServer server;
    private SharedPreferences preferences;

    /** Serves a folder of photos 1.jpg to 12.jpg from the stand-in and points Main at it. */
    @Before
    public void startServer() throws Exception {
        photos = Files.createTempDirectory("photos").toFile();
        for (int i = 1; i <= 12; i++) {
            // Three source photos are reused in a cycle: (i - 1) % 3 + 1 maps 1 to 1.jpg, 4 to
            // 1.jpg and 12 to 3.jpg.
            Files.copy(new File("photos", (i - 1) % 3 + 1 + ".jpg").toPath(), new File(photos, i + ".jpg").toPath());
        }
        // Port 0 lets the system pick a free port, which serve later reads back from the server
        // address.
        server = PhotoServer.start(photos, 0);
        preferences = serve(server);
        // viewLimit is static and survives between tests, so a test that raised it would otherwise
        // affect the next one.
        Main.viewLimit = Main.freePhotoLimit;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    static SharedPreferences serve(HttpServer server) {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("Main", 0);
        // commit writes synchronously, so the address is stored before onCreate reads it.
        preferences.edit().putString("Server", "http://localhost:" + server.getAddress().getPort()).commit();
        return preferences;
    }

    /** Starts Main as the launcher does and waits for its first photo. */
    static Main launch() throws InterruptedException {
        Main main = controller().setup().get();
        waitForPhoto(main);
        return main;
    }

    static ActivityController<Main> controller() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest makes Main the launcher activity.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Main.class, intent);
    }

    /** Runs the main looper until the progress bar is gone. */
    static void waitForPhoto(Main main) throws InterruptedException {
        // Polls up to 1000 times with a 10 ms sleep, giving a load roughly ten seconds before the
        // test fails.
        for (int i = 0; i < 1000; i++) {
            // Idling runs the messages posted to the main looper, which is where load results
            // reach the screen.
            shadowOf(Looper.getMainLooper()).idle();
            if (main.progressView.getVisibility() != View.VISIBLE) {
                return;
            }
            Thread.sleep(10);
        }
        fail("no photo on screen");
    }

    private static int shownWidth(Main main) {
        return ((BitmapDrawable) main.photoView.getDrawable()).getBitmap().getWidth();
    }

    private static AlertDialog clickMenu(Main main, int id) {
        shadowOf(main).clickMenuItem(id);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Clicks a dialog button; the dialog hands the click on through the main looper. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The offers wall was started, and the manifest declares it. */
    private static void assertOffersOpened(Main main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(acView.class.getName(), intent.getComponent().getClassName());
        // resolveActivity returns non-null only when the manifest declares acView.
        assertNotNull(main.getPackageManager().resolveActivity(intent, 0));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void startsOnSavedPhotoWithAlbumHint() throws Exception {
        // A stored position of 3 opens photo 4. Photo 4 is a copy of 1.jpg.
        preferences.edit().putInt("ShowPhoto", 3).commit();
        Main main = launch();
        assertEquals(4, main.photoIndex);
        assertEquals(320, shownWidth(main));
        assertEquals(View.VISIBLE, main.photoView.getVisibility());
        assertFalse(shadowOf(main.photoView).getAnimations().isEmpty());
        assertEquals(text(R.string.str_more_album), main.pageText.getText().toString());
        assertEquals(0xFFFF0000, main.pageText.getCurrentTextColor());
        // Showing a photo stops its loader, not the thread that shows it.
        main.handler.handleMessage(Message.obtain(main.handler, 264));
        assertFalse(Thread.interrupted());
    }

    @Test
    public void nextAndPreviousStayInRange() throws Exception {
        Main main = launch();
        // At photo 1, previous is ignored, so no load starts and there is nothing to wait for.
        main.findViewById(R.id.previous).performClick();
        assertEquals(1, main.photoIndex);
        main.findViewById(R.id.next).performClick();
        waitForPhoto(main);
        assertEquals(2, main.photoIndex);
        assertEquals(1, main.animationMode);
        assertEquals("2/110", main.pageText.getText().toString());
        main.findViewById(R.id.previous).performClick();
        waitForPhoto(main);
        assertEquals(1, main.photoIndex);
        assertEquals(0, main.animationMode);
        // With loading forced true, next returns without starting a load.
        main.setLoading(true);
        main.showNextPhoto();
        assertEquals(1, main.photoIndex);
    }

    @Test
    public void downloadedPhotoIsCachedAndLoadedFromCache() throws Exception {
        Main main = launch();
        assertTrue(new File(Main.cacheDir, "1.png").isFile());
        // With the source file gone, a successful replay with no error toast shows that photo 1
        // came from the cache.
        new File(photos, "1.jpg").delete();
        main.findViewById(R.id.ButtonReplay).performClick();
        waitForPhoto(main);
        assertEquals(320, shownWidth(main));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void missingPhotoStepsBackWithHint() throws Exception {
        // The server answers 404 for the missing photo, so the step to photo 2 fails, returns to
        // photo 1 and caches nothing.
        new File(photos, "2.jpg").delete();
        Main main = launch();
        main.findViewById(R.id.next).performClick();
        waitForPhoto(main);
        assertEquals(1, main.photoIndex);
        assertFalse(new File(Main.cacheDir, "2.png").exists());
        assertEquals(text(R.string.str_cs_hint), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerShowsIcon() throws Exception {
        // With the server stopped before launch, the connection fails; a 48-pixel-wide image is
        // shown and the progress bar is hidden.
        server.stop(0);
        Main main = launch();
        assertEquals(48, shownWidth(main));
        assertEquals(View.GONE, main.progressView.getVisibility());
        assertEquals(text(R.string.str_cs_hint), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replayGoesBackToFirstPhoto() throws Exception {
        // A stored position of 2 opens photo 3, and replay then returns to photo 1.
        preferences.edit().putInt("ShowPhoto", 2).commit();
        Main main = launch();
        main.findViewById(R.id.ButtonReplay).performClick();
        waitForPhoto(main);
        assertEquals(1, main.photoIndex);
        assertEquals("1/110", main.pageText.getText().toString());
    }

    @Test
    public void clearCacheDeletesCachedPhotos() throws Exception {
        Main main = launch();
        click(clickMenu(main, R.id.menu_delete), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, new File(Main.cacheDir).list().length);
        assertEquals(text(R.string.str_cache_deleted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitSavesPositionOnlyOnYes() throws Exception {
        preferences.edit().putInt("ShowPhoto", 2).commit();
        Main main = launch();
        // No finishes the activity without saving, so the stored value stays at 2.
        click(clickMenu(main, R.id.menu_return), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
        assertEquals(2, preferences.getInt("ShowPhoto", 0));
        main = launch();
        main.findViewById(R.id.next).performClick();
        waitForPhoto(main);
        // Yes stores 3 while photo 4 is shown, so the next start's increment lands on photo 4
        // again.
        click(clickMenu(main, R.id.menu_return), AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
        assertEquals(3, preferences.getInt("ShowPhoto", 0));
    }

    @Test
    public void withoutPointsBrowsingStopsAtFreeLimitAndOffersPoints() throws Exception {
        // A stored position of 9 opens photo 10, which equals the free limit, so next leaves the
        // index at 10 and opens the points dialog.
        preferences.edit().putInt("ShowPhoto", 9).commit();
        Main main = launch();
        assertEquals(View.VISIBLE, main.moreView.getVisibility());
        main.findViewById(R.id.next).performClick();
        assertEquals(10, main.photoIndex);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.pointsMessage, shadowOf(dialog).getMessage().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertOffersOpened(main);
    }

    @Test
    public void fiftyPointsOrMoreOpenTheAlbumWithAds() throws Exception {
        // With 60 points, the limit becomes 110 and the ads stay visible, with "More" saved as
        // true.
        AppConnect.getInstance(RuntimeEnvironment.getApplication()).awardPoints(60);
        Main main = launch();
        assertEquals(110, Main.viewLimit);
        assertEquals(View.VISIBLE, main.moreView.getVisibility());
        assertTrue(preferences.getBoolean("More", false));
    }

    @Test
    public void overHundredPointsSpendFortyAndHideAds() throws Exception {
        AppConnect points = AppConnect.getInstance(RuntimeEnvironment.getApplication());
        points.awardPoints(150);
        // With "More" stored, the ads are visible right after create; after resume, 40 of the 150
        // points are spent and the ads are hidden.
        preferences.edit().putBoolean("More", true).commit();
        ActivityController<Main> controller = controller().create();
        assertEquals(View.VISIBLE, controller.get().moreView.getVisibility());
        Main main = controller.start().resume().get();
        waitForPhoto(main);
        assertEquals(110, points.getPoints());
        assertEquals(110, Main.viewLimit);
        assertEquals(View.GONE, main.moreView.getVisibility());
    }

    @Test
    public void noAdMenuOpensOffersWithHint() throws Exception {
        Main main = launch();
        AlertDialog dialog = clickMenu(main, R.id.menu_goods);
        assertEquals(main.pointsMessage, shadowOf(dialog).getMessage().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertOffersOpened(main);
        assertEquals(text(R.string.str_noadhint), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void slideshowMovesOnWhenIntervalEnds() throws Exception {
        preferences.edit().putInt("ShowPhoto", 2).commit();
        Main main = launch();
        shadowOf(main).clickMenuItem(R.id.menu_slideshow);
        new ElapsedTimeTask(main).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.photoIndex);
        // Moving startTime 6 seconds back puts the elapsed time past the 5-second interval before
        // the next tick.
        main.startTime -= 6000;
        new ElapsedTimeTask(main).run();
        waitForPhoto(main);
        assertEquals(2, main.photoIndex);
        // exitApp cancels the slideshow timer that the menu item started.
        main.exitApp();
    }
}
