/*
 * Activity that pages through a numbered album of photos. onCreate builds one URL per photo from
 * the saved "Server" address and resumes at the saved position. Next, previous and replay each
 * change photoIndex; loadPhoto then starts a worker thread that either reads cacheDir/<index>.png
 * or downloads the photo. Forward browsing stops at the static viewLimit, where a dialog offers
 * points. Menu items restart the slideshow timer, clear the cache, show the points message, or ask
 * whether to save the position before finishing.
 */
package melrivel.live.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.waps.AppConnect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;

/**
 * Shows one photo of the album at a time, downloaded from the photo server (stored preference
 * "Server") and cached as cacheDir/<index>.png.
 */
public class Main extends Activity {
    /**
     * Static and set only in onCreate, so the static saveBitmap writes to the right folder only
     * after an activity has been created.
     */
    static String cacheDir;
    static int freePhotoLimit = 10;
    /**
     * Static, so a raised limit is shared by later instances of the activity; it starts at
     * freePhotoLimit, which is 10.
     */
    static int viewLimit = freePhotoLimit;
    static int loadCount;

    /**
     * The entry at position i-1 holds the URL for photo i, so photo 1 is server + "/1".
     */
    final ArrayList<String> photoUrls = new ArrayList<>();
    final String pathSuffix = ".jpg";
    final int photoCount = WallpaperConstants.pageCount * WallpaperConstants.pageSize;
    /**
     * One-based index of the photo on screen; it is also the name of that photo's cache file.
     */
    int photoIndex;
    Bitmap bitmap;
    boolean cached;
    /**
     * Set to 1 for a forward step and 0 for a backward step; replay leaves it unchanged.
     */
    int animationMode;
    private boolean loading;
    Thread loadThread;

    boolean pointsEnabled = true;
    boolean pointsLimited = true;
    int chargeMode;
    int points;
    int viewCount;
    boolean adsShown;
    String pointsMessage;

    final int intervalSeconds = 5;
    long remainingSeconds;
    long startTime;
    private Timer timer;

    SharedPreferences preferences;
    PhotoHandler handler;
    View progressView;
    View photoLayout;
    PhotoView photoView;
    TextView pageText;
    View moreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        cacheDir = getCacheDir().getPath();
        preferences = getPreferences(MODE_PRIVATE);
        // This address is used only when no "Server" value has been stored.
        String server = preferences.getString("Server", "http://localhost:8080");
        for (int i = 1; i <= photoCount; i++) {
            photoUrls.add(server + "/" + i);
        }
        handler = new PhotoHandler(this);
        progressView = findViewById(R.id.myProgressBar);
        photoLayout = findViewById(R.id.myLayoutIMG);
        photoView = findViewById(R.id.zoomview);
        pageText = findViewById(R.id.myTextView);
        moreView = findViewById(R.id.iLayout);
        findViewById(R.id.previous).setOnClickListener(new PreviousPhotoListener(this));
        findViewById(R.id.next).setOnClickListener(new NextPhotoListener(this));
        findViewById(R.id.ButtonReplay).setOnClickListener(new ReplayListener(this));
        // When "More" is stored as true, the ad view is visible as soon as the activity is
        // created, before any points check.
        if (preferences.getBoolean("More", false)) {
            showAds();
        }
        // The saved value is one less than the photo to show, because showNextPhoto increments it
        // first: a stored 3 opens photo 4, and the default 0 opens photo 1.
        photoIndex = preferences.getInt("ShowPhoto", 0);
        showNextPhoto();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is re-read on every resume, and CheckPointsTask is posted so it runs on the
        // main looper after onResume returns.
        points = AppConnect.getInstance(this).getPoints();
        handler.post(new CheckPointsTask(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_slideshow:
                restartTimer();
                break;
            case R.id.menu_goods:
                new AlertDialog.Builder(this).setMessage(pointsMessage)
                        .setPositiveButton(R.string.str_btn_yes, new NoAdHintListener(this))
                        .setNegativeButton(R.string.str_btn_no, null).show();
                break;
            case R.id.menu_delete:
                new AlertDialog.Builder(this).setMessage(R.string.str_delete_check)
                        .setPositiveButton(R.string.str_btn_yes, new ClearCacheListener(this))
                        .setNegativeButton(R.string.str_btn_no, null).show();
                break;
            case R.id.menu_return:
                new AlertDialog.Builder(this).setTitle(R.string.str_exit_dialogue_title)
                        .setMessage(R.string.str_exit_check)
                        .setPositiveButton(R.string.str_btn_yes, new SaveProgressListener(this))
                        .setNegativeButton(R.string.str_btn_no, new ExitAppListener(this)).show();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    void setLoading(boolean loading) {
        this.loading = loading;
    }

    void showNextPhoto() {
        // While loading is true, next and previous both do nothing. The flag changes only through
        // setLoading.
        if (loading) {
            return;
        }
        // With viewLimit 10, a next step from photo 10 opens the points dialog and photoIndex
        // stays at 10.
        if (photoIndex >= viewLimit) {
            showPointsDialog();
            return;
        }
        photoIndex++;
        animationMode = 1;
        loadPhoto();
    }

    void showPreviousPhoto() {
        // Stops at photo 1, so the index never drops below 1.
        if (loading || photoIndex <= 1) {
            return;
        }
        photoIndex--;
        animationMode = 0;
        loadPhoto();
    }

    void replay() {
        // Unlike next and previous, replay does not check the loading flag.
        photoIndex = 1;
        loadPhoto();
    }

    /** Decodes the photo from the cache when it is there, else downloads it, on a worker thread. */
    private void loadPhoto() {
        progressView.setVisibility(View.VISIBLE);
        // The cache check happens once, before the thread starts, and selects either the cache
        // task or the download task.
        cached = new File(cacheDir, photoIndex + ".png").exists();
        loadThread = new Thread(cached ? new LoadCachedBitmapTask(this) : new LoadBitmapTask(this));
        loadThread.start();
    }

    void onCacheLoadFailed() {
        // Runs the download synchronously on the calling thread instead of starting a new thread.
        new LoadBitmapTask(this).run();
    }

    void onLoadError() {
        // Shows whatever the bitmap field currently holds and hides the progress bar.
        photoView.setPhoto(bitmap);
        progressView.setVisibility(View.GONE);
    }

    void onPhotoShown() {
        startTime = System.currentTimeMillis();
    }

    void trackLoad() {
        loadCount--;
    }

    static void saveBitmap(Bitmap bitmap, String name) throws IOException {
        // The name matches photoIndex, so saveBitmap(b, "3") creates the file that loadPhoto later
        // finds for photo 3. PNG is lossless, so the quality argument 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(cacheDir + "/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    void clearCache() {
        // Deletes only the direct entries of cacheDir and ignores the delete results.
        for (File file : new File(cacheDir).listFiles()) {
            file.delete();
        }
    }

    void showMessage(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    void restartTimer() {
        // Cancelling the old timer means repeated slideshow selections never leave two timers
        // ticking.
        if (timer != null) {
            timer.cancel();
        }
        startTime = System.currentTimeMillis();
        // The timer thread is a daemon, so it cannot keep the process alive. Its first tick comes
        // one second after startTime is reset, and it then ticks every second.
        timer = new Timer(true);
        timer.schedule(new ElapsedTimeTask(this), 1000L, 1000L);
    }

    void exitApp() {
        if (timer != null) {
            timer.cancel();
        }
        finish();
    }

    void spendPoints() {
        // Subtracts 40 from the AppConnect balance with no floor; for example, a balance of 150
        // becomes 110.
        AppConnect.getInstance(this).spendPoints(40);
    }

    void showAds() {
        adsShown = true;
        moreView.setVisibility(View.VISIBLE);
    }

    void hideAds() {
        adsShown = false;
        moreView.setVisibility(View.GONE);
    }

    void showPointsDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.str_notice).setMessage(pointsMessage)
                .setPositiveButton(R.string.str_btn_yes, new ConfirmActionListener(this))
                .setNegativeButton(R.string.str_btn_no, new DismissActionListener(this)).show();
    }

    /** Opens the offers wall, where points are earned. */
    void handleDialogAction() {
        startActivity(new Intent(this, acView.class));
    }

    void onNoAdConfirmed() {
        handleDialogAction();
    }
}
