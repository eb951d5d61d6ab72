/*
 * Forwards each DisplayManager display event to its own static native method, passing the display
 * id unchanged; nothing else happens on the Java side.
 */
package app.telemetry;

import android.hardware.display.DisplayManager;

public class DisplayEventBridge implements DisplayManager.DisplayListener {

    @Override
    public void onDisplayAdded(int displayId) {
        gdved(displayId);
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        tfgqj(displayId);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        vwvxj(displayId);
    }

    public static native void gdved(int displayId);
    public static native void tfgqj(int displayId);
    public static native void vwvxj(int displayId);
}
