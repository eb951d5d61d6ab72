package app.telemetry;

import java.util.HashMap;
import java.util.Map;

/**
 * Values stored under numeric keys, tagged with the type of store that filled them.
 */
public abstract class KeyedStore {

    protected final Map<Integer, Object> valueMap = new HashMap<>();

    private final StoreType source;

    protected KeyedStore(StoreType source) {
        this.source = source;
    }

    public StoreType getSource() {
        return source;
    }

    /** An absent key reads as false. */
    protected boolean getBoolean(int key) {
        Object value = valueMap.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    /** An absent key reads as 0. */
    protected int getInt(int key) {
        Object value = valueMap.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    protected String getString(int key) {
        return (String) valueMap.get(key);
    }
}
