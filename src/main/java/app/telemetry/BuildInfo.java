/*
 * Compile-time constants for the library build: debugging off, release build type, and a package
 * name string.
 */
package app.telemetry;

public final class BuildInfo {

    public final static boolean LIBRARY_DEBUG = false;

    public final static String LIBRARY_BUILD_TYPE = "release";
    public final static String LIBRARY_PACKAGE = "com.ixtazo.plugins";
}
