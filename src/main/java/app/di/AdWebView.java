/*
 * A plain WebView subclass that only forwards its Context to WebView's constructor.
 */
package app.di;

import android.content.Context;
import android.webkit.WebView;

/** The web view an ad is rendered in. */
public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
