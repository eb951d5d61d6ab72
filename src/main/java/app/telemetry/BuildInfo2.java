/*
 * Compile-time constants describing a release build with debugging turned off.
 */
package app.telemetry;

public final class BuildInfo2 {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixtazo.plugins.camera.oscameralib";
    public static final String BUILD_TYPE = "release";
}
