/*
 * Gson model pairing a PluginInfo scope with its LogRecord list, written under the keys "scope"
 * and "logRecords". @Expose keeps both fields for Gson instances that exclude fields without it.
 */
package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The log records of one instrumentation scope.
 */
public class ScopeLogs {
    @SerializedName("scope")
    @Expose
    private PluginInfo scope;
    @SerializedName("logRecords")
    @Expose
    private List<LogRecord> logRecords;

    public ScopeLogs(PluginInfo scope, List<LogRecord> logRecords) {
        this.scope = scope;
        this.logRecords = logRecords;
    }
}
