package app.telemetry;

public class BooleanPreference extends LogCodeMap {
    private BooleanPreference(boolean value) {
        super(EntryType.FLAG);
        // The setter and isEnabled must use the same key.
        this.values.put(5633, value);
    }

    public boolean isEnabled() {
        return this.getBoolean(5633);
    }
}
