package app.telemetry;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Cordova's WebView client that first asks the {@link RequestInterceptor} for each app file (the
 * path below www/ of the app's URL) and lets Cordova load what it doesn't serve.
 */
public class ConfiguredWebViewClient extends SystemWebViewClient {
    private static final String APP_ROOT = "/android_asset/www/";

    private final RequestInterceptor requestInterceptor;

    public ConfiguredWebViewClient(Context context, CordovaWebView webView, CordovaInterface cordova,
                                   RequestInterceptor requestInterceptor, CordovaPreferences preferences) {
        super((SystemWebViewEngine) webView.getEngine());
        this.requestInterceptor = requestInterceptor;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        String path = Uri.parse(url).getPath();
        if (path != null && path.startsWith(APP_ROOT)) {
            WebResourceResponse response = requestInterceptor.interceptRequest(path.substring(APP_ROOT.length()));
            if (response != null) return response;
        }
        return super.shouldInterceptRequest(view, url);
    }
}
