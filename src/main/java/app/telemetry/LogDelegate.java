/*
 * Receives log output at an OSLogType level, either as a whole JSON object or as separate event
 * fields; AppLogger forwards every call to one of these methods.
 */
package app.telemetry;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.util.Map;

import org.json.JSONObject;

public interface LogDelegate {

    void logJson(OSLogType level, JSONObject jsonObject);

    void logEvent(OSLogType level, String message, String details, Map<String, Object> attributes, String category, String action, String source, String stackTrace);

    void flush();
}
