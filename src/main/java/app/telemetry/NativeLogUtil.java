/*
 * Declares two static native methods whose bodies live in native code.
 */
package app.telemetry;

public class NativeLogUtil {
    public static native void lcbdo(Class<?> clazz, int i);

    public static native String zdoyk(int len);
}
