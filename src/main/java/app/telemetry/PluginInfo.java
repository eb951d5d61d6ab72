package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Compile-time constants are inlined, so readers must be recompiled after changes.
 */
public final class PluginInfo {
    public static final boolean DEBUG_MODE = false;
    public static final String PLUGIN_VERSION = "1.0";
    public static final String PLUGIN_PACKAGE = "com.ixtazo.plugins.oscordova";
    public static final String BUILD_TYPE = "release";
    public static final int SCHEMA_VERSION = 1;


    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("version")
    @Expose
    private String version;

    /**
     * The no-argument constructor lets Gson create instances. Both fields stay null until they are
     * set or parsed.
     */
    public PluginInfo() {
    }

    public PluginInfo(String name, String version) {
        super();
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
