package app.telemetry;

import android.util.Log;

/**
 * Loads the vendor's native library once. Where it isn't present (as on a build host) the
 * classes still load, and their native calls are not available.
 */
public final class NativeLoader {
    private static final String LIBRARY = "native-shield";
    private static boolean loaded;

    private NativeLoader() {
    }

    public static synchronized void init() {
        if (loaded) return;
        loaded = true;
        try {
            System.loadLibrary(LIBRARY);
        } catch (UnsatisfiedLinkError e) {
            Log.w("NativeLoader", "Native library " + LIBRARY + " is not available", e);
        }
    }

    public static void load() {
        init();
    }
}
