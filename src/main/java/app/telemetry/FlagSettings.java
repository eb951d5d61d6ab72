package app.telemetry;

/**
 * Represents a collection of client settings that control the SDK's functionality.
 */
public class FlagSettings extends KeyedStore {
    
    private FlagSettings(boolean debugLoggingEnabled, boolean eventTrackingEnabled) {
        super(StoreType.FLAG_SETTINGS);
        // The getters read these same keys: 6145 for debug logging and 6146 for event tracking.
        // Changing a key on one side alone breaks that pairing.
        valueMap.put(6145, debugLoggingEnabled);
        valueMap.put(6146, eventTrackingEnabled);
    }

    /**
     * Checks if network/gesture event tracking has been enabled.
     * 
     * @return Whether event tracking is enabled or not
     */
    public boolean isTrackingEnabled() {
        return getBoolean(6146);
    }

    /**
     * Checks if debug logging has been enabled.
     * 
     * @return Whether debug logging is enabled or not
     */
    public boolean isDebugEnabled() {
        return getBoolean(6145);
    }
}
