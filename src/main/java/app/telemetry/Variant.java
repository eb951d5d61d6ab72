package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An OpenTelemetry any-value: exactly one of its fields is set, the others stay null and are left
 * out by Gson.
 */
public class Variant {
    @SerializedName("stringValue")
    @Expose
    private String stringValue;
    @SerializedName("boolValue")
    @Expose
    private Boolean boolValue;
    @SerializedName("intValue")
    @Expose
    private Long intValue;
    @SerializedName("doubleValue")
    @Expose
    private Double doubleValue;

    public Variant(String value) {
        this.stringValue = value;
    }

    public Variant(Boolean value) {
        this.boolValue = value;
    }

    /** Whole numbers become intValue, others doubleValue. */
    public Variant(Number value) {
        if (value instanceof Double || value instanceof Float || !value.toString().matches("-?\\d+")) {
            this.doubleValue = value.doubleValue();
        } else {
            this.intValue = value.longValue();
        }
    }
}
