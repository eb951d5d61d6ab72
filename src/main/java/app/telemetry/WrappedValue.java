package app.telemetry;

/**
 * A monitor object that names the value it guards.
 */
public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
