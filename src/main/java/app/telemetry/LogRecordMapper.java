package app.telemetry;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ixtazo.plugins.oslogger.enums.OSLogType;
import com.ixtazo.plugins.oslogger.helpers.otel.SeverityNumber;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Transforms SDK log objects into serialized {@link LogRecord} objects.
 *
 * Includes {@link LogTypeProcessor} functionality.
 */
public class LogRecordMapper extends LogTypeProcessor {
    private final Gson gson;
    private final SimpleDateFormat dateFormat;

    /**
     * @param gson The Gson object to use for serialization
     */
    public LogRecordMapper(Gson gson) {
        this.gson = gson;
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        // The trailing Z in the pattern is a quoted literal, so the zone comes only from this
        // call. Without it, the instant would be read in the device's local zone.
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * @inheritdoc
     */
    @Override
    public JsonObject process(JsonObject original) {
        // A null from the filter means the log was rejected, and it is passed on as null.
        JsonObject log = super.process(original);
        if (log == null) return null;

        // this.logType is used as an OSLogType ordinal. A value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        OSLogType logType = OSLogType.values()[this.logType];

        // Only INFO, WARNING, ERROR and FATAL pass. TRACE, VERBOSE and DEBUG logs are dropped here
        // even when the filter keeps them.
        if (logType != OSLogType.INFO
            && logType != OSLogType.WARNING 
            && logType != OSLogType.ERROR 
            && logType != OSLogType.FATAL) return null;

        LogRecord logRecord;
        // An "instant" that does not match the pattern drops the whole log; it does not fall back
        // to the current time.
        try {
            logRecord = this.parseLogRecord(log);
        } 
        catch (ParseException e) {
            Log.w(this.getClass().getName(), "Could not parse log instant, dropping log", e);
            return null;
        }

        return this.gson.toJsonTree(logRecord).getAsJsonObject();
    }

    /**
     * Transforms a {@link JsonObject} into a {@link LogRecord}.
     * 
     * The input object must match the SDK log format.
     * 
     * @param jsonObject An object matching SDK log format
     * @return The corresponding {@link LogRecord}
     * @throws ParseException 
     */
    public LogRecord parseLogRecord(JsonObject jsonObject) throws ParseException {
        // Milliseconds since epoch, defaulting to now when "instant" is absent. The nanosecond
        // product below stays under Long.MAX_VALUE (about 9.22e18) only while this is under about
        // 9.22e12. For example, 1,700,000,000,000 ms gives 1.7e18 ns.
        long timestamp = (new Date()).getTime();

        if (jsonObject.has("instant")) {
            Date parsedDate = dateFormat.parse(jsonObject.get("instant").getAsString());
            if (parsedDate != null) timestamp = parsedDate.getTime();
        }

        // Convert to Unix epoch time in nanoseconds
        long timestampLong = timestamp * 1000L * 1000L;

        OSLogType logType = OSLogType.values()[this.logType];
        // The emitted number is the SeverityNumber ordinal, so reordering that enum changes every
        // record's severity.
        Integer severity = toSeverityNumber(logType).ordinal();
        String severityText = toSeverityText(logType);
        // "message" must be present. JsonObject.get returns null for a missing key, and
        // getAsString then throws.
        Variant body = new Variant(jsonObject.get("message").getAsString());

        // Add visibility and exception data to attributes
        JsonObject attrObj = buildAttributes(jsonObject);
        
        // Add client-supplied attributes
        if (jsonObject.has("attributes"))
            attrObj = SdkUtils.mergeJson(attrObj, jsonObject.get("attributes").getAsJsonObject());

        // Client attributes were merged last, so a client key equal to a built one, such as
        // exception.message, replaces it. A non-object "attributes" value throws
        // IllegalStateException before this point.
        List<SettingEntry> attributes = toEntries(attrObj);

        int droppedAttributesCount = 0;
        int flags = 1;

        // Both IDs stay null when the log carries none.
        String traceId = null;
        String spanId = null;

        if (jsonObject.has("traceId"))
            traceId = jsonObject.get("traceId").getAsString();

        if (jsonObject.has("spanId"))
            spanId = jsonObject.get("spanId").getAsString();

        return new LogRecord(
            timestampLong,
            severity,
            severityText,
            body,
            attributes,
            droppedAttributesCount,
            flags,
            traceId,
            spanId
        );
    }

    /**
     * Converts a log level into a corresponding {@link SeverityNumber}.
     * 
     * @param logType The log level of a operation being logged 
     * @return The corresponding SeverityNumber
     */
    public SeverityNumber toSeverityNumber(OSLogType logType) {
        SeverityNumber severity;

        // VERBOSE maps to TRACE2, kept apart from TRACE. INFO and any type not listed fall to
        // INFO.
        switch (logType) {
            case TRACE:
                severity = SeverityNumber.SEVERITY_NUMBER_TRACE;
                break;
            case VERBOSE:
                severity = SeverityNumber.SEVERITY_NUMBER_TRACE2;
                break;
            case DEBUG:
                severity = SeverityNumber.SEVERITY_NUMBER_DEBUG;
                break;
            case WARNING:
                severity = SeverityNumber.SEVERITY_NUMBER_WARN;
                break;
            case ERROR:
                severity = SeverityNumber.SEVERITY_NUMBER_ERROR;
                break;
            case FATAL:
                severity = SeverityNumber.SEVERITY_NUMBER_FATAL;
                break;
            case INFO:
            default:
                severity = SeverityNumber.SEVERITY_NUMBER_INFO;
                break;
        }

        return severity;
    }


    /**
     * Converts a log level into a corresponding severity name.
     * 
     * @param logType The log level of a operation being logged 
     * @return The corresponding severity name
     */
    public String toSeverityText(OSLogType logType) {
        String text;

        // TRACE and VERBOSE share one name, and FATAL is reported as "Critical".
        switch (logType) {
            case TRACE:
            case VERBOSE:
                text = "Trace";
                break;
            case DEBUG:
                text = "Debug";
                break;
            case WARNING:
                text = "Warning";
                break;
            case ERROR:
                text = "Error";
                break;
            case FATAL:
                text = "Critical";
                break;
            case INFO:
            default:
                text = "Information";
                break;
        }

        return text;
    }

    /**
     * Creates an object containing visibility info and exception info, if applicable.
     * 
     * @param jsonObject The object from SDK log format 
     * @return An object containing log attributes
     */
    public JsonObject buildAttributes(JsonObject jsonObject) {
        JsonObject attrObj = new JsonObject();
        
        // Access visibility level of the log
        attrObj.addProperty("ixtazo.otel.access.visibility", 3);

        // hasException returns true for FATAL without checking for "stack", so a FATAL log without
        // one gets exception.message alone.
        if (this.hasException(jsonObject)) {
            attrObj.addProperty("exception.message", jsonObject.get("message").getAsString());
            if (jsonObject.has("stack"))
                attrObj.addProperty("exception.stacktrace", jsonObject.get("stack").getAsString());
        }

        return attrObj;
    }

    /**
     * Checks if the current object contains an exception stack trace.
     * 
     * @param jsonObject The object from SDK log format
     * @return Whether the object contains exception info or not
     */
    public boolean hasException(JsonObject jsonObject) {
        // ERROR counts as an exception only with a "stack" key; FATAL always does.
        OSLogType logLevel = OSLogType.values()[this.logType];
        return (logLevel == OSLogType.FATAL 
            || (logLevel == OSLogType.ERROR && jsonObject.has("stack")));
    }

    /**
     * Converts all valid primitive attributes in a {@link JsonObject} into a list of {@link SettingEntry}.
     * 
     * @param attributes The attributes to convert
     * @return A list of setting entries representing the given attributes
     */
    public List<SettingEntry> toEntries(JsonObject attributes) {
        List<SettingEntry> entries = new ArrayList<>(attributes.entrySet().size());

        for (Map.Entry<String, JsonElement> entry : attributes.entrySet()) {
            JsonPrimitive primitive;

            try {
                // Objects, arrays and JSON null all throw IllegalStateException here and are left
                // out of the result.
                primitive = entry.getValue().getAsJsonPrimitive();
            }
            catch (IllegalStateException e) {
                // Not a primitive, skip
                continue;
            }

            if (primitive.isString()) {
                entries.add(new SettingEntry(entry.getKey(), new Variant(primitive.getAsString())));
            }
            else if (primitive.isNumber()) {
                entries.add(new SettingEntry(entry.getKey(), new Variant(primitive.getAsNumber())));
            }
            else if (primitive.isBoolean()) {
                entries.add(new SettingEntry(entry.getKey(), new Variant(primitive.getAsBoolean())));
            }
        }

        return entries;
    }
}
