package app.telemetry;

import android.view.accessibility.AccessibilityManager;

/**
 * Listener for system accessibility state changes that forwards
 * the new state to native code.
 */
public class AccessibilityStateReceiver implements AccessibilityManager.AccessibilityStateChangeListener {

    /**
     * Native handler for accessibility state changes.
     *
     * @param enabled the state of the accessibility feature
     */
    public static native void tqkcq(boolean enabled);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Runs on the caller's thread. The native library must be loaded before the first
        // callback, or UnsatisfiedLinkError is thrown.
        tqkcq(enabled);
    }
}
