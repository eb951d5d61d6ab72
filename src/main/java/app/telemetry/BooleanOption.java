/*
 * Stores one flag under key 257 in the inherited map, and isEnabled reads it back.
 */
package app.telemetry;

public class BooleanOption extends KeyedStore {
    private BooleanOption(boolean enabled) {
        super(StoreType.OPTION);
        valueMap.put(257, enabled);
    }

    public boolean isEnabled() {
        return getBoolean(257);
    }
}
