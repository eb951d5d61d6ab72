/*
 * Stores one enabled flag under key 513 of the inherited keyed map and reads it back.
 */
package app.telemetry;

public class FlagEvent extends KeyedStore {
    public boolean isEnabled() {
        return getBoolean(513);
    }

    private FlagEvent(boolean enabled) {
        super(StoreType.FLAG_EVENT);

        valueMap.put(513, enabled);
    }
}
