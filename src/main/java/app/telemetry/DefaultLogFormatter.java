package app.telemetry;

import com.google.gson.JsonObject;

/**
 * Checks the log type, then adds the text written to logcat as "formatted": the message, then
 * the attributes and the stack when the log has them.
 */
public class DefaultLogFormatter extends LogTypeProcessor {
    @Override
    public JsonObject process(JsonObject json) {
        JsonObject log = super.process(json);
        if (log == null) return null;

        StringBuilder text = new StringBuilder(log.has("message") ? log.get("message").getAsString() : "");
        if (log.has("attributes")) text.append(' ').append(log.get("attributes"));
        if (log.has("stack")) text.append('\n').append(log.get("stack").getAsString());
        log.addProperty("formatted", text.toString());
        return log;
    }
}
