package app.telemetry;

public class FlagEvent extends LogCodeMap {
    public boolean isEnabled() {
        return getBoolean(513);
    }

    private FlagEvent(boolean enabled) {
        super(EventKeys.ordinal17);

        // Key 513 must match the one read by isEnabled().
        valueMap.put(513, enabled);
    }
}
