/*
 * Subclass of com.waps.OffersWebView that adds no fields or methods.
 */
package melrivel.live.wallpaper;

import com.waps.OffersWebView;

public class acView extends OffersWebView {

}
