/*
 * Log processor with tag "logcat" that prints each validated log's "formatted" text through
 * Log.println. It takes the priority from the numeric "logType" field and the tag from "source".
 * createConfig hands back the config it is given.
 */
package app.telemetry;

import android.util.Log;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;

/**
 * Writes each log to logcat at its level, tagged with its source.
 */
public class SinkFactory extends AbstractLogProcessor {
    private static final String DEFAULT_TAG = "OSLogger";
    /**
     * "logType" indexes this table: 0 and 1 both map to VERBOSE, 2 to DEBUG and so on up to 6 for
     * ASSERT. Any value outside 0..6 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] PRIORITIES = {
            Log.VERBOSE, Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT
    };

    @Nonnull
    @Override
    public String getTag() {
        return "logcat";
    }

    @Override
    public void handleValidated(JsonObject log) {
        // A log without "source" is written under DEFAULT_TAG.
        String tag = log.has("source") ? log.get("source").getAsString() : DEFAULT_TAG;
        Log.println(PRIORITIES[log.get("logType").getAsInt()], tag, log.get("formatted").getAsString());
    }

    @Nonnull
    @Override
    public LogConfig createConfig(LogConfig config) {
        return config;
    }
}
