/*
 * When run, reads the manifest from the plugin's preBundle and reports it to the Cordova callback.
 * If the manifest is null it sends an error message instead, so each run calls exactly one of
 * success or error.
 */
package app.telemetry;

import com.ixtazo.plugins.prebundle.OSPreBundlePlugin;

import org.apache.cordova.CallbackContext;
import org.json.JSONObject;

public class ManifestRunnable implements Runnable {

    public final OSPreBundlePlugin plugin;
    public final CallbackContext callbackContext;

    public ManifestRunnable(OSPreBundlePlugin plugin, CallbackContext callbackContext) {
        this.plugin = plugin;
        this.callbackContext = callbackContext;
    }

    @Override
    public void run() {
        JSONObject manifest = plugin.preBundle.getManifest();
        if (manifest != null) {
            callbackContext.success(manifest);
        } else {
            callbackContext.error("Could not get manifest");
        }
    }
}
