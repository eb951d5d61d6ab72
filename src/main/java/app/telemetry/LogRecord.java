/*
 * Gson data model for one log entry. Each field carries @SerializedName with its JSON key and
 * @Expose, so Gson instances that exclude unannotated fields still read and write it. All fields
 * use boxed types and stay null unless set, and by default Gson leaves null fields out of its
 * output. The body is a Variant and the attributes a list of SettingEntry objects, which Gson
 * serializes in turn.
 */
package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LogRecord {
    @SerializedName("attributes")
    @Expose
    private List<SettingEntry> attributes;
    @SerializedName("body")
    @Expose
    private Variant body;
    @SerializedName("droppedAttributesCount")
    @Expose
    private Integer droppedAttributesCount;
    @SerializedName("flags")
    @Expose
    private Integer flags;
    /**
     * The full constructor sets this equal to timeUnixNano; only setObservedTimeUnixNano makes the
     * two differ.
     */
    @SerializedName("observedTimeUnixNano")
    @Expose
    private Long observedTimeUnixNano;
    @SerializedName("severityNumber")
    @Expose
    private Integer severityNumber;
    @SerializedName("severityText")
    @Expose
    private String severityText;
    @SerializedName("spanId")
    @Expose
    private String spanId;
    @SerializedName("timeUnixNano")
    @Expose
    private Long timeUnixNano;
    @SerializedName("traceId")
    @Expose
    private String traceId;

    public Long getTimeUnixNano() {
        return this.timeUnixNano;
    }

    public void setTimeUnixNano(Long timeUnixNano) {
        this.timeUnixNano = timeUnixNano;
    }

    public Long getObservedTimeUnixNano() {
        return this.observedTimeUnixNano;
    }

    public void setObservedTimeUnixNano(Long observedTimeUnixNano) {
        this.observedTimeUnixNano = observedTimeUnixNano;
    }

    public Integer getSeverityNumber() {
        return this.severityNumber;
    }

    public void setSeverityNumber(Integer severityNumber) {
        this.severityNumber = severityNumber;
    }

    public String getSeverityText() {
        return this.severityText;
    }

    public void setSeverityText(String severityText) {
        this.severityText = severityText;
    }

    public Variant getBody() {
        return this.body;
    }

    public void setBody(Variant body) {
        this.body = body;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<SettingEntry> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(List<SettingEntry> attributes) {
        this.attributes = attributes;
    }

    public Integer getDroppedAttributesCount() {
        return this.droppedAttributesCount;
    }

    public void setDroppedAttributesCount(Integer droppedAttributesCount) {
        this.droppedAttributesCount = droppedAttributesCount;
    }

    public Integer getFlags() {
        return this.flags;
    }

    public void setFlags(Integer flags) {
        this.flags = flags;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getSpanId() {
        return this.spanId;
    }

    public void setSpanId(String spanId) {
        this.spanId = spanId;
    }

    /**
     * Gson can build instances through this no-argument constructor when parsing; the explicit
     * null matches the field default, so every field starts null.
     */
    public LogRecord() {
        this.attributes = null;
    }

    /**
     * Fills each field from its argument, except observedTimeUnixNano, which copies timeUnixNano:
     * passing 500 as the time sets both fields to 500. The list reference is stored as given, so
     * later changes the caller makes to it show in the record.
     */
    public LogRecord(Long timeUnixNano, Integer severityNumber, String severityText, Variant body, List<SettingEntry> list, Integer droppedAttributesCount, Integer flags, String traceId, String spanId) {
        this.timeUnixNano = timeUnixNano;
        this.observedTimeUnixNano = timeUnixNano;
        this.severityNumber = severityNumber;
        this.severityText = severityText;
        this.body = body;
        this.attributes = list;
        this.droppedAttributesCount = droppedAttributesCount;
        this.flags = flags;
        this.traceId = traceId;
        this.spanId = spanId;
    }
}
