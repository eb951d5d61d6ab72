/*
 * Compile-time build constants: release build type, version code 1, version name 1.0, a package
 * name string, and debugging off.
 */
package app.telemetry;

/**
 * APP BUILD CONFIGS
 */
public final class AppBuildConfig {
    public final static String BUILD_TYPE = "release";

    public final static int VERSION_CODE = 1;

    public final static String CORE_PACKAGE = "com.ixtazo.plugins.core";

    public final static boolean DEBUG = false;
    public final static String VERSION_NAME = "1.0";

}
