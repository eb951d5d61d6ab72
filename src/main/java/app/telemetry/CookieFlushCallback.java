/*
 * Receives the boolean result of clearing session cookies; it keeps the configurator that created
 * it but never reads from it.
 */
package app.telemetry;

import android.webkit.ValueCallback;

public class CookieFlushCallback implements ValueCallback<Boolean> {

    public final CordovaWebViewConfigurator owner;

    public CookieFlushCallback(CordovaWebViewConfigurator owner) {
        this.owner = owner;
    }

    @Override
    public void onReceiveValue(Boolean value) {
        // The result is not used.
    }
}
