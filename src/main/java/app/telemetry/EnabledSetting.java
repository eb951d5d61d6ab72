/*
 * Keeps one boolean under a fixed key in the inherited valueMap and reads it back through
 * getBoolean.
 */
package app.telemetry;

public class EnabledSetting extends KeyedStore {

    private
    EnabledSetting(boolean enabled) {
        super(StoreType.ENABLED);

        valueMap.put(16897, enabled);
    }

    public boolean isEnabled() { return getBoolean(16897); }
}
