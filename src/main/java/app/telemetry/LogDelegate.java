package app.telemetry;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.util.Map;

import org.json.JSONObject;

public interface LogDelegate {

    void logJson(OSLogType level, JSONObject jsonObject);

    /**
     * AppLogger passes these arguments, by position: message, details, attributes, category,
     * action, source, then the stack trace.
     */
    void logEvent(OSLogType level, String identifier, String message, Map<String, Object> properties, String category, String action, String label, String url);

    void flush();
}
