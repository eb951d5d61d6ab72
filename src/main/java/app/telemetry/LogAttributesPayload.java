/*
 * Gson-mapped holder for a list of SettingEntry attributes and a dropped-attributes count, read
 * and written through plain getters and setters.
 */
package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogAttributesPayload {
    @SerializedName("attributes")
    @Expose
    private List<SettingEntry> attributes = null;
    @SerializedName("droppedAttributesCount")
    @Expose
    private Integer droppedAttributesCount;

    /**
     * Gson can use this no-argument constructor; attributes then start as null.
     */
    public LogAttributesPayload() {
    }

    public LogAttributesPayload(List<SettingEntry> attributes, Integer droppedAttributesCount) {
        super();
        this.attributes = attributes;
        this.droppedAttributesCount = droppedAttributesCount;
    }

    public List<SettingEntry> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<SettingEntry> attributes) {
        this.attributes = attributes;
    }

    public Integer getDroppedAttributesCount() {
        return droppedAttributesCount;
    }

    public void setDroppedAttributesCount(Integer droppedAttributesCount) {
        this.droppedAttributesCount = droppedAttributesCount;
    }

}
