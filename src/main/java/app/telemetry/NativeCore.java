/*
 * Declares one static native method, lcyqj, with no arguments and no result.
 */
package app.telemetry;

public class NativeCore {

    public static native void lcyqj();
}
