/*
 * Keeps one boolean under a fixed key in the inherited valueMap and returns it through isToggled.
 */
package app.telemetry;

public class ToggleFlag extends KeyedStore {

    private
    ToggleFlag(boolean value) {
        super(StoreType.TOGGLE_FLAG);

        valueMap.put(16384, value);
    }

    public boolean isToggled() { return getBoolean(16384); }
}
