package app.telemetry;

/**
 * Compile-time constants are inlined, so readers must be recompiled after changes.
 */
public final class PluginInfo {
    public static final boolean DEBUG_MODE = false;
    public static final String PLUGIN_VERSION = "1.0";
    public static final String PLUGIN_PACKAGE = "com.ixtazo.plugins.oscordova";
    public static final String BUILD_TYPE = "release";
    public static final int SCHEMA_VERSION = 1;
}
