package app.telemetry;

import android.view.Window;

/**
 * Native helpers that operate on a window.
 */
public class WindowUtils {

    /**
     * Calling either method before its native library is loaded throws UnsatisfiedLinkError.
     */
    public static native void qfrll(Window window, int flag);

    public static native void hlzpu(Window window, int flag, int negatedFullFlag);
}
