/*
 * Keyed store tagged REQUEST_MESSAGE whose constructor writes one boolean and five strings under
 * fixed integer keys, and whose getters read each value back by the same key with the typed
 * accessor of the parent store.
 */
package app.telemetry;

/**
 * Event holding one flag and five string values under fixed numeric keys.
 */
public class RequestMessage extends KeyedStore {

    /**
     * Private, so no other class can build one through Java code; this constructor is the only
     * place the six values are written.
     */
    private RequestMessage(boolean requestCaching, String serverToken, String target, String key, String path, String code) {
        super(StoreType.REQUEST_MESSAGE);

        valueMap.put(1793, requestCaching);
        valueMap.put(1794, serverToken);
        // Keys 1795 and 1796 are filled out of numeric order: target goes to 1796 and key to 1795,
        // matching getUrl reading 1796 and getId reading 1795.
        valueMap.put(1796, target);
        valueMap.put(1795, key);
        valueMap.put(1797, path);
        valueMap.put(1798, code);
    }

    public boolean isEnabled() {
        return getBoolean(1793);
    }

    public String getToken() {
        return getString(1794);
    }

    public String getUrl() {
        return getString(1796);
    }

    public String getId() {
        return getString(1795);
    }

    public String getPath() {
        return getString(1797);
    }

    public String getHash() {
        return getString(1798);
    }
}
