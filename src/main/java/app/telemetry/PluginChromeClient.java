package app.telemetry;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Cordova's chrome client, so the bridge keeps working once the configurator installs it.
 */
public class PluginChromeClient extends SystemWebChromeClient {
    public final CordovaInterface cordova;

    public PluginChromeClient(SystemWebViewEngine engine, CordovaInterface cordova) {
        super(engine);
        this.cordova = cordova;
    }
}
