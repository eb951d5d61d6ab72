/*
 * Validator that reads the integer logType and drops the log by returning null when the value is
 * at least the number of OSLogType values.
 */
package app.telemetry;

import android.util.Log;

import com.google.gson.JsonObject;
import com.ixtazo.plugins.oslogger.enums.OSLogType;

public class LogTypeProcessor implements JsonProcessor {

    public int logType;

    @Override
    public JsonObject process(JsonObject json) {
        this.logType = json.get("logType").getAsInt();
        if (this.logType >= OSLogType.values().length){
            Log.w(this.getClass().getName(), "Unknown log type");
            return null;
        }
        return json;
    }
}
