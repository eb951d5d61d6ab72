/*
 * Sets up one process-wide logger and then routes every level-specific log call to a single
 * LogDelegate. initialize is synchronized and builds the one AppLogger only while instance is
 * still null. The constructor initializes DeviceInfo, then SharedLogger, and caches
 * SharedLogger.getInstance() in the static delegate field. Each level has a JSON entry that calls
 * delegate.logJson and a full entry that calls delegate.logEvent with a fixed OSLogType; the
 * shorter overloads call that full entry and fill the fields they lack with null. Only the ERROR
 * and FATAL paths can carry a stack trace; every other level passes null for it.
 */
package app.telemetry;

import android.content.Context;
import android.util.Log;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.util.Map;

import org.json.JSONObject;

public class AppLogger implements EventTracker {

    /**
     * Static target of every JSON, event and flush call below; it is assigned only in the
     * constructor.
     */
    private static LogDelegate delegate;

    /**
     * The single tracker returned by getInstance; it stays null until initialize has built one.
     */
    private static EventTracker instance;

    /**
     * Private, so initialize is the only way to build an AppLogger from outside this class.
     */
    private AppLogger(Context context, String userAgent, String host, String accessKey, String appKey, String envKey, String tenantKey, int intervalSeconds, ShieldingConfig config) {
        // initialize already skips construction once instance is set, so this check only throws if
        // the constructor is reached some other way while an instance exists.
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }

        // DeviceInfo is set up before SharedLogger, and both receive the same context and config.
        // Keep that order when adding steps.
        DeviceInfo.initialize(context, config);
        // SharedLogger receives every connection argument; AppLogger keeps none of them in fields
        // of its own.
        SharedLogger.initialize(context, userAgent, host, accessKey, appKey, envKey, tenantKey, intervalSeconds, config);

        // Read only after SharedLogger.initialize has run, and every forwarding method below goes
        // through this field.
        delegate = SharedLogger.getInstance();
    }

    /**
     * Synchronized so that threads racing here build at most one AppLogger; any later call, even
     * with a different host or keys, is ignored and the first settings stay in effect.
     */
    public static synchronized void initialize(Context context, String userAgent, String host, String accessKey, String appKey, String envKey, String tenantKey, int intervalSeconds, ShieldingConfig config) {
        if (instance == null) {
            instance = new AppLogger(
                    context,
                    userAgent,
                    host,
                    accessKey,
                    appKey,
                    envKey,
                    tenantKey,
                    intervalSeconds,
                    config);
        }
    }

    /**
     * Returns null until initialize has run; it never creates an instance itself.
     */
    public static EventTracker getInstance() {
        return instance;
    }

    /**
     * Passes straight through; what flushing does is up to the delegate, which is the SharedLogger
     * instance taken in the constructor.
     */
    @Override
    public void flush() {
        delegate.flush();
    }

    /**
     * JSON variants hand the object over unchanged and add only the level; the other TRACE methods
     * build their event through logTrace.
     */
    @Override
    public void logTraceJson(JSONObject json) {
        delegate.logJson(OSLogType.TRACE, json);
    }

    /**
     * Full TRACE form: every field goes through as given, and stackTrace is fixed to null.
     */
    @Override
    public void logTrace(String message, String details, Map<String, Object> attributes, String category, String action, String source) {
        delegate.logEvent(OSLogType.TRACE, message, details, attributes, category, action, source, null);
    }

    /**
     * The parameter order differs from logTrace: source is second here but last there, and details
     * is last here but second there. For example, ("m", "src", attrs, "d") becomes logTrace("m",
     * "d", attrs, null, null, "src").
     */
    @Override
    @Deprecated
    public void logTraceWithDetails(String message, String source, Map<String, Object> attributes, String details) {
        logTrace(message, details, attributes, null, null, source);
    }

    /**
     * Keeps message, attributes and source; details, category and action become null.
     */
    @Override
    @Deprecated
    public void logTraceWithAttributes(String message, String source, Map<String, Object> attributes) {
        logTrace(message, null, attributes, null, null, source);
    }

    /**
     * Message-only form: details, attributes, category and action are all null.
     */
    @Override
    public void logTraceMessage(String message, String source) {
        logTrace(message, null, null, null, null, source);
    }

    /**
     * The VERBOSE, DEBUG, INFO and WARNING groups have the same shape as TRACE and differ only in
     * the OSLogType handed to the delegate.
     */
    @Override
    public void logVerboseJson(JSONObject json) {
        delegate.logJson(OSLogType.VERBOSE, json);
    }

    @Override
    public void logVerbose(String message, String details, Map<String, Object> attributes, String category, String action, String source) {
        delegate.logEvent(OSLogType.VERBOSE, message, details, attributes, category, action, source, null);
    }

    /**
     * Same reordering as the TRACE variant: source and details are moved into their logVerbose
     * slots.
     */
    @Override
    @Deprecated
    public void logVerboseWithDetails(String message, String source, Map<String, Object> attributes, String details) {
        logVerbose(message, details, attributes, null, null, source);
    }

    @Override
    @Deprecated
    public void logVerboseWithAttributes(String message, String source, Map<String, Object> attributes) {
        logVerbose(message, null, attributes, null, null, source);
    }

    @Override
    public void logVerboseMessage(String message, String source) {
        logVerbose(message, null, null, null, null, source);
    }

    /**
     * The DEBUG level follows the TRACE pattern exactly, with OSLogType.DEBUG.
     */
    @Override
    public void logDebugJson(JSONObject json) {
        delegate.logJson(OSLogType.DEBUG, json);
    }

    @Override
    public void logDebug(String message, String details, Map<String, Object> attributes, String category, String action, String source) {
        delegate.logEvent(OSLogType.DEBUG, message, details, attributes, category, action, source, null);
    }

    @Override
    @Deprecated
    public void logDebugWithDetails(String message, String source, Map<String, Object> attributes, String details) {
        logDebug(message, details, attributes, null, null, source);
    }

    @Override
    @Deprecated
    public void logDebugWithAttributes(String message, String source, Map<String, Object> attributes) {
        logDebug(message, null, attributes, null, null, source);
    }

    @Override
    public void logDebugMessage(String message, String source) {
        logDebug(message, null, null, null, null, source);
    }

    /**
     * The INFO level follows the TRACE pattern exactly, with OSLogType.INFO.
     */
    @Override
    public void logInfoJson(JSONObject json) {
        delegate.logJson(OSLogType.INFO, json);
    }

    @Override
    public void logInfo(String message, String details, Map<String, Object> attributes, String category, String action, String source) {
        delegate.logEvent(OSLogType.INFO, message, details, attributes, category, action, source, null);
    }

    @Override
    @Deprecated
    public void logInfoWithDetails(String message, String source, Map<String, Object> attributes, String details) {
        logInfo(message, details, attributes, null, null, source);
    }

    @Override
    @Deprecated
    public void logInfoWithAttributes(String message, String source, Map<String, Object> attributes) {
        logInfo(message, null, attributes, null, null, source);
    }

    @Override
    public void logInfoMessage(String message, String source) {
        logInfo(message, null, null, null, null, source);
    }

    /**
     * The WARNING level follows the TRACE pattern exactly, with OSLogType.WARNING.
     */
    @Override
    public void logWarningJson(JSONObject json) {
        delegate.logJson(OSLogType.WARNING, json);
    }

    @Override
    public void logWarning(String message, String details, Map<String, Object> attributes, String category, String action, String source) {
        delegate.logEvent(OSLogType.WARNING, message, details, attributes, category, action, source, null);
    }

    @Override
    @Deprecated
    public void logWarningWithDetails(String message, String source, Map<String, Object> attributes, String details) {
        logWarning(message, details, attributes, null, null, source);
    }

    @Override
    @Deprecated
    public void logWarningWithAttributes(String message, String source, Map<String, Object> attributes) {
        logWarning(message, null, attributes, null, null, source);
    }

    @Override
    public void logWarningMessage(String message, String source) {
        logWarning(message, null, null, null, null, source);
    }

    @Override
    public void logErrorJson(JSONObject json) {
        delegate.logJson(OSLogType.ERROR, json);
    }

    /**
     * ERROR is the first level whose full form takes a stackTrace, and that value reaches the
     * delegate as given, including null.
     */
    @Override
    public void logError(String message, String details, Map<String, Object> attributes, String category, String action, String source, String stackTrace) {
        delegate.logEvent(OSLogType.ERROR, message, details, attributes, category, action, source, stackTrace);
    }

    /**
     * Takes stackTrace before details, the reverse of logError's order; both are moved into their
     * logError slots, and category and action stay null.
     */
    @Override
    @Deprecated
    public void logErrorWithDetails(String message, String source, Map<String, Object> attributes, String stackTrace, String details) {
        logError(message, details, attributes, null, null, source, stackTrace);
    }

    /**
     * Keeps attributes and stackTrace; details, category and action become null.
     */
    @Override
    public void logErrorWithAttributesAndStackTrace(String message, String source, Map<String, Object> attributes, String stackTrace) {
        logError(message, null, attributes, null, null, source, stackTrace);
    }

    /**
     * Trace text only: attributes, details, category and action are all null.
     */
    @Override
    @Deprecated
    public void logErrorWithStackTrace(String message, String source, String stackTrace) {
        logError(message, null, null, null, null, source, stackTrace);
    }

    /**
     * Exception forms turn the Throwable into text with Log.getStackTraceString and pass it as the
     * stackTrace argument, so the delegate only receives a string.
     */
    @Override
    @Deprecated
    public void logExceptionWithDetails(String message, String source, Map<String, Object> attributes, Throwable throwable, String details) {
        logError(message, details, attributes, null, null, source, Log.getStackTraceString(throwable));
    }

    @Override
    @Deprecated
    public void logExceptionWithAttributes(String message, String source, Map<String, Object> attributes, Throwable throwable) {
        logError(message, null, attributes, null, null, source, Log.getStackTraceString(throwable));
    }

    @Override
    public void logException(String message, String source, Throwable throwable) {
        logError(message, null, null, null, null, source, Log.getStackTraceString(throwable));
    }

    /**
     * With no throwable or trace supplied, stackTrace stays null, so this logs at ERROR without
     * any trace.
     */
    @Override
    @Deprecated
    public void logErrorWithAttributes(String message, String source, Map<String, Object> attributes) {
        logError(message, null, attributes, null, null, source, null);
    }

    @Override
    public void logErrorMessage(String message, String source) {
        logError(message, null, null, null, null, source, null);
    }

    /**
     * FATAL has the same overload set and the same argument moves as the ERROR group, but uses
     * OSLogType.FATAL.
     */
    @Override
    public void logFatalJson(JSONObject json) {
        delegate.logJson(OSLogType.FATAL, json);
    }

    @Override
    public void logFatal(String message, String details, Map<String, Object> attributes, String category, String action, String source, String stackTrace) {
        delegate.logEvent(OSLogType.FATAL, message, details, attributes, category, action, source, stackTrace);
    }

    @Override
    @Deprecated
    public void logFatalWithDetails(String message, String source, Map<String, Object> attributes, String stackTrace, String details) {
        logFatal(message, details, attributes, null, null, source, stackTrace);
    }

    @Override
    @Deprecated
    public void logFatalWithAttributesAndStackTrace(String message, String source, Map<String, Object> attributes, String stackTrace) {
        logFatal(message, null, attributes, null, null, source, stackTrace);
    }

    /**
     * Details come last here and are moved to logFatal's second slot; the throwable becomes trace
     * text first.
     */
    @Override
    @Deprecated
    public void logFatalExceptionWithDetails(String message, String source, Map<String, Object> attributes, Throwable throwable, String details) {
        logFatal(message, details, attributes, null, null, source, Log.getStackTraceString(throwable));
    }

    @Override
    @Deprecated
    public void logFatalExceptionWithAttributes(String message, String source, Map<String, Object> attributes, Throwable throwable) {
        logFatal(message, null, attributes, null, null, source, Log.getStackTraceString(throwable));
    }

    @Override
    @Deprecated
    public void logFatalWithStackTrace(String message, String source, String stackTrace) {
        logFatal(message, null, null, null, null, source, stackTrace);
    }

    /**
     * Example: logFatalException("boom", "Sync", e) reaches the delegate as FATAL with message
     * "boom", source "Sync", e's stack trace text, and null for every other field.
     */
    @Override
    public void logFatalException(String message, String source, Throwable throwable) {
        logFatal(message, null, null, null, null, source, Log.getStackTraceString(throwable));
    }

    @Override
    @Deprecated
    public void logFatalWithAttributes(String message, String source, Map<String, Object> attributes) {
        logFatal(message, null, attributes, null, null, source, null);
    }

    /**
     * Message-only FATAL: attributes, details, category, action and stackTrace are all null.
     */
    @Override
    public void logFatalMessage(String message, String source) {
        logFatal(message, null, null, null, null, source, null);
    }
}
