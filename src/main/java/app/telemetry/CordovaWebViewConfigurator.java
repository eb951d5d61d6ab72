/*
 * Sets up a Cordova system web view: the constructor builds the web view client and chrome client
 * from the Cordova objects, and configure applies them. configure first clears session cookies and
 * flushes the cookie store, then installs both clients, allows file access, and selects the
 * default cache mode.
 */
package app.telemetry;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class CordovaWebViewConfigurator implements ActionListener {

    private SystemWebView webView;

    private Context context;

    private ConfiguredWebViewClient webViewClient;

    private PluginChromeClient chromeClient;

    /**
     * Requires the Cordova engine to be a SystemWebViewEngine whose view is a SystemWebView; with
     * any other engine the casts throw ClassCastException.
     */
    public CordovaWebViewConfigurator(CordovaWebView cordovaWebView, CordovaInterface cordova, RequestInterceptor requestInterceptor, CordovaPreferences preferences) {
        this.webViewClient = new ConfiguredWebViewClient(cordova.getActivity().getApplicationContext(), cordovaWebView, cordova, requestInterceptor, preferences);
        this.webView = (SystemWebView) cordovaWebView.getEngine().getView();
        this.chromeClient = new PluginChromeClient((SystemWebViewEngine) cordovaWebView.getEngine(), cordova);
        this.context = cordova.getActivity().getApplicationContext();
    }

    @Override
    public void configure() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(new CookieFlushCallback(this));
        // Writes the cookie store out to persistent storage.
        cookieManager.flush();

        this.webView.setWebViewClient(this.webViewClient);
        this.webView.setWebChromeClient(this.chromeClient);

        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
    }
}
