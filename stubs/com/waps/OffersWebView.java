package com.waps;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's offers wall, where points are earned: a plain, empty page.
 */
public class OffersWebView extends Activity {
}
