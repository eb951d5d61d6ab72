package app.telemetry;

import android.util.Log;

/**
 * Logcat output of a plug-in: each call names the message and the tag it is written under.
 */
public class PluginLogger {
    public void log(String message, String tag) {
        Log.v(tag, message);
    }

    public void logDebug(String message, String tag) {
        Log.d(tag, message);
    }

    public void logInfo(String message, String tag) {
        Log.i(tag, message);
    }
}
