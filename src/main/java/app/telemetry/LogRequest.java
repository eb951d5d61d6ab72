/*
 * Models the request body that Gson turns into JSON, holding a single list of LogPayload entries
 * under the key "resourceLogs".
 */
package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogRequest {
    @SerializedName("resourceLogs")
    @Expose
    private List<LogPayload> resourceLogs = null;

    /**
     * No args constructor for use in serialization
     */
    public LogRequest() {
    }

    /**
     * Stores the given list itself, so later changes to that list show in this request.
     */
    public LogRequest(List<LogPayload> resourceLogs) {
        this.resourceLogs = resourceLogs;
    }

    public List<LogPayload> getResourceLogs() {
        return resourceLogs;
    }

    public void setResourceLogs(List<LogPayload> resourceLogs) {
        this.resourceLogs = resourceLogs;
    }
}
