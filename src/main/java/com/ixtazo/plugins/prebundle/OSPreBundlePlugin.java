/*
 * Starts pre-bundled content support when the plug-in initializes. It creates a PreBundleStore for
 * the prebundle assets folder and lets CordovaWebViewConfigurator wire it into the WebView. The
 * only action, getManifest, runs a ManifestRunnable on Cordova's thread pool, and that runnable
 * answers the JavaScript callback.
 */
package com.ixtazo.plugins.prebundle;

import app.telemetry.CordovaWebViewConfigurator;
import app.telemetry.ManifestRunnable;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Pre-bundled content plug-in: on start it configures the WebView to serve the pre-bundle
 * (assets/prebundle); getManifest answers the pre-bundle's manifest.
 */
public class OSPreBundlePlugin extends CordovaPlugin {

    /**
     * This is null until pluginInitialize runs. The ManifestRunnable receives this plug-in, not
     * the store itself.
     */
    public PreBundleStore preBundle;

    @Override
    public void pluginInitialize() {
        super.pluginInitialize();
        preBundle = new PreBundleStore(cordova.getContext(), "prebundle");
        // Configuration runs once, during plug-in start-up, with the store, the WebView and the
        // Cordova preferences.
        new CordovaWebViewConfigurator(webView, cordova, preBundle, preferences).configure();
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if ("getManifest".equals(action)) {
            // Reading the manifest is queued on the thread pool, so the calling thread does not
            // wait for asset I/O.
            cordova.getThreadPool().execute(new ManifestRunnable(this, callbackContext));
            return true;
        }
        return false;
    }
}
