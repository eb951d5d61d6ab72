/*
 * Gson data model for a log payload that pairs one resource attributes block with a list of scope
 * logs. The SerializedName values fix the JSON keys. Expose marks the fields for Gson setups that
 * serialize only exposed fields.
 */
package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogPayload {

    /**
     * Starts as null, so a payload made with the no-arg constructor leaves out this key unless it
     * is set.
     */
    @SerializedName("scopeLogs")
    @Expose
    private List<ScopeLogs> scopeLogs = null;
    @SerializedName("resource")
    @Expose
    private LogAttributesPayload resource;

    /**
     * No args constructor for use in serialization
     */
    public LogPayload() {
    }

    public LogPayload(LogAttributesPayload resource, List<ScopeLogs> scopeLogs) {
        this.resource = resource;
        this.scopeLogs = scopeLogs;
    }

    public LogAttributesPayload getResource() {
        return resource;
    }

    public void setResource(LogAttributesPayload resource) {
        this.resource = resource;
    }

    public List<ScopeLogs> getScopeLogs() {
        return scopeLogs;
    }

    public void setScopeLogs(List<ScopeLogs> scopeLogs) {
        this.scopeLogs = scopeLogs;
    }

}
