/*
 * Gson-mapped key/value pair. Both fields carry @Expose and @SerializedName, so they serialize
 * under "key" and "value" even when Gson only handles exposed fields. The no-argument constructor
 * lets Gson create instances.
 */
package app.telemetry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SettingEntry {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private Variant value;

    public SettingEntry() {}

    public SettingEntry(String key, Variant value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Variant getValue() {
        return value;
    }

    public void setValue(Variant value) {
        this.value = value;
    }
}
