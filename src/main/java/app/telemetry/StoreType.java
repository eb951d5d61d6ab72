package app.telemetry;

/**
 * The source of a {@link KeyedStore}: each store type passes its own constant, and receivers
 * switch on it to know which store they hold.
 */
public enum StoreType {
    FLAG,
    OPTION,
    CONFIG_ENTRY,
    ENABLED,
    TOGGLE_FLAG,
    TOGGLE,
    FLAG_EVENT,
    FLAG_SETTINGS,
    CONSENT_FLAGS,
    APP_CONFIG,
    REQUEST_MESSAGE,
    RECORD_LIST,
    CONFIG_RECORD
}
