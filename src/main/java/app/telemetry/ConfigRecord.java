/*
 * Stores a name, an active flag and a value under three fixed integer keys in the inherited
 * valueMap, and reads each one back by the same key.
 */
package app.telemetry;

public class ConfigRecord extends KeyedStore {

    private
    ConfigRecord(String name, boolean active, boolean value) {
        super(StoreType.CONFIG_RECORD);

        valueMap.put(8705, name);
        valueMap.put(8706, active);
        valueMap.put(8707, value);
    }

    public boolean isValue() { return getBoolean(8707); }

    public boolean isActive() { return getBoolean(8706); }

    public String getName() { return getString(8705); }
}
