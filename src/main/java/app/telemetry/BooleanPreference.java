package app.telemetry;

public class BooleanPreference extends KeyedStore {
    private BooleanPreference(boolean value) {
        super(StoreType.FLAG);
        // The setter and isEnabled must use the same key.
        this.valueMap.put(5633, value);
    }

    public boolean isEnabled() {
        return this.getBoolean(5633);
    }
}
