package app.telemetry;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Plain-mode mapper: keeps logs of a known type as they are, the format the log endpoint takes.
 */
public class PlainRecordMapper extends LogTypeProcessor {
    private final Gson gson;

    public PlainRecordMapper(Gson gson) {
        this.gson = gson;
    }

    @Override
    public JsonObject process(JsonObject json) {
        JsonObject log = super.process(json);
        return log == null ? null : gson.fromJson(log, JsonObject.class);
    }
}
