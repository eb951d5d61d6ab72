package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogPayload {

    /**
     * JSON keys come from SerializedName, so renaming fields keeps the wire format. Both fields
     * stay null with the no-arg constructor.
     */
    @SerializedName("scopeLogs")
    @Expose
    private List<ScopeLogEntry> scopeLogs = null;
    @SerializedName("resource")
    @Expose
    private LogAttributesPayload resource;

    /**
     * No args constructor for use in serialization
     */
    public LogPayload() {
    }

    /**
     * Keeps the given list reference as is.
     */
    public LogPayload(LogAttributesPayload resource, List<ScopeLogEntry> scopeLogs) {
        this.resource = resource;
        this.scopeLogs = scopeLogs;
    }

    public LogAttributesPayload getResource() {
        return resource;
    }

    public void setResource(LogAttributesPayload resource) {
        this.resource = resource;
    }

    public List<ScopeLogEntry> getScopeLogs() {
        return scopeLogs;
    }

    public void setScopeLogs(List<ScopeLogEntry> scopeLogs) {
        this.scopeLogs = scopeLogs;
    }

}
