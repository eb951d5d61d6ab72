/*
 * Holds one log record in the shape the logger's processors and the plain-mode back end receive.
 * Gson writes each field under its SerializedName key. The record is immutable once built. logType
 * is a primitive int and so is always written, while null object fields are left out.
 */
package com.ixtazo.plugins.oslogger.engines.puree;

import app.telemetry.MarkerType;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * One log as the logger's processors receive it, serialized by Gson; null fields are left out.
 */
public class OSPureeLog implements MarkerType {
    @SerializedName("instant")
    private final String instant;
    @SerializedName("message")
    private final String message;
    @SerializedName("source")
    private final String source;
    /**
     * Holds the level's ordinal, so ERROR is 5, which is the value the plain-mode test expects for
     * an error log.
     */
    @SerializedName("logType")
    private final int logType;
    /**
     * The map is kept as given, so Gson serializes whatever it holds at the time the record is
     * written.
     */
    @SerializedName("attributes")
    private final Map<String, Object> attributes;
    @SerializedName("stack")
    private final String stack;
    @SerializedName("traceId")
    private final String traceId;
    @SerializedName("spanId")
    private final String spanId;

    /**
     * Assigns every field directly, with no checks and no copies; callers decide what may be null.
     */
    public OSPureeLog(String instant, String message, String source, int logType, Map<String, Object> attributes,
                      String stack, String traceId, String spanId) {
        this.instant = instant;
        this.message = message;
        this.source = source;
        this.logType = logType;
        this.attributes = attributes;
        this.stack = stack;
        this.traceId = traceId;
        this.spanId = spanId;
    }
}
