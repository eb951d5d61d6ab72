/*
 * Declares the logging calls at seven levels: trace, verbose, debug, info, warning, error and
 * fatal. Each level has a JSON form, a full form taking details, attributes, category, action and
 * source, and a short form taking a message and source. Error and fatal also take a stack trace
 * string or a Throwable. The deprecated forms put source second and details last, the reverse of
 * the full forms.
 */
package app.telemetry;

import java.util.Map;

import org.json.JSONObject;

/**
 * The logging calls a caller of the library makes; {@link AppLogger} implements them.
 */
public interface EventTracker {

    void flush();

    void logTraceJson(JSONObject json);

    /**
     * In the full form, details comes right after message and source comes last; the deprecated
     * forms below place them the other way round.
     */
    void logTrace(String message, String details, Map<String, Object> attributes, String category, String action, String source);

    /**
     * The order is message, source, attributes, details. Moving to logTrace means reordering the
     * arguments, not just renaming the call.
     */
    @Deprecated
    void logTraceWithDetails(String message, String source, Map<String, Object> attributes, String details);

    @Deprecated
    void logTraceWithAttributes(String message, String source, Map<String, Object> attributes);

    /**
     * The shortest form: only a message and its source.
     */
    void logTraceMessage(String message, String source);

    void logVerboseJson(JSONObject json);

    void logVerbose(String message, String details, Map<String, Object> attributes, String category, String action, String source);

    @Deprecated
    void logVerboseWithDetails(String message, String source, Map<String, Object> attributes, String details);

    @Deprecated
    void logVerboseWithAttributes(String message, String source, Map<String, Object> attributes);

    void logVerboseMessage(String message, String source);

    void logDebugJson(JSONObject json);

    void logDebug(String message, String details, Map<String, Object> attributes, String category, String action, String source);

    @Deprecated
    void logDebugWithDetails(String message, String source, Map<String, Object> attributes, String details);

    @Deprecated
    void logDebugWithAttributes(String message, String source, Map<String, Object> attributes);

    void logDebugMessage(String message, String source);

    void logInfoJson(JSONObject json);

    void logInfo(String message, String details, Map<String, Object> attributes, String category, String action, String source);

    @Deprecated
    void logInfoWithDetails(String message, String source, Map<String, Object> attributes, String details);

    @Deprecated
    void logInfoWithAttributes(String message, String source, Map<String, Object> attributes);

    void logInfoMessage(String message, String source);

    void logWarningJson(JSONObject json);

    void logWarning(String message, String details, Map<String, Object> attributes, String category, String action, String source);

    @Deprecated
    void logWarningWithDetails(String message, String source, Map<String, Object> attributes, String details);

    @Deprecated
    void logWarningWithAttributes(String message, String source, Map<String, Object> attributes);

    void logWarningMessage(String message, String source);

    void logErrorJson(JSONObject json);

    /**
     * Same order as the other full forms, with the stack trace string added last.
     */
    void logError(String message, String details, Map<String, Object> attributes, String category, String action, String source, String stackTrace);

    @Deprecated
    void logErrorWithDetails(String message, String source, Map<String, Object> attributes, String stackTrace, String details);

    /**
     * Unlike the WithDetails and WithStackTrace error forms, this one is not deprecated. It takes
     * attributes and a stack trace string but no details, category or action.
     */
    void logErrorWithAttributesAndStackTrace(String message, String source, Map<String, Object> attributes, String stackTrace);

    @Deprecated
    void logErrorWithStackTrace(String message, String source, String stackTrace);

    /**
     * Takes the Throwable itself rather than its stack trace text.
     */
    @Deprecated
    void logExceptionWithDetails(String message, String source, Map<String, Object> attributes, Throwable throwable, String details);

    @Deprecated
    void logExceptionWithAttributes(String message, String source, Map<String, Object> attributes, Throwable throwable);

    /**
     * The non-deprecated way to log a Throwable at error level with only a message and a source.
     */
    void logException(String message, String source, Throwable throwable);

    @Deprecated
    void logErrorWithAttributes(String message, String source, Map<String, Object> attributes);

    void logErrorMessage(String message, String source);

    void logFatalJson(JSONObject json);

    /**
     * Like logError, with the stack trace string last.
     */
    void logFatal(String message, String details, Map<String, Object> attributes, String category, String action, String source, String stackTrace);

    @Deprecated
    void logFatalWithDetails(String message, String source, Map<String, Object> attributes, String stackTrace, String details);

    /**
     * At fatal level this attributes-and-stack-trace form is deprecated, while its error-level
     * counterpart is not.
     */
    @Deprecated
    void logFatalWithAttributesAndStackTrace(String message, String source, Map<String, Object> attributes, String stackTrace);

    @Deprecated
    void logFatalExceptionWithDetails(String message, String source, Map<String, Object> attributes, Throwable throwable, String details);

    @Deprecated
    void logFatalExceptionWithAttributes(String message, String source, Map<String, Object> attributes, Throwable throwable);

    @Deprecated
    void logFatalWithStackTrace(String message, String source, String stackTrace);

    /**
     * The non-deprecated fatal form for a Throwable.
     */
    void logFatalException(String message, String source, Throwable throwable);

    @Deprecated
    void logFatalWithAttributes(String message, String source, Map<String, Object> attributes);

    void logFatalMessage(String message, String source);
}
