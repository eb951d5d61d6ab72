package com.ixtazo.plugins.oslogger.enums;

/**
 * Log levels, lowest first; a log records its level as the ordinal.
 */
public enum OSLogType {
    TRACE,
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
