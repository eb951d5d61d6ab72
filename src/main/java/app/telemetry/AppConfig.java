/*
 * Keeps application settings in the inherited keyed value map. The private constructor puts six
 * values under integer keys 1281 to 1286, and each getter reads one back through the inherited
 * typed accessors using the same key. The keys written and the keys read must stay paired:
 * getServerUrl reads 1282, which holds the constructor's baseHost argument.
 */
package app.telemetry;

public class AppConfig extends KeyedStore {
    public String getServerUrl() {
        return getString(1282);
    }

    public String getAccessKey() {
        return getString(1284);
    }

    private AppConfig(
        boolean enabled, String baseHost, String accessKey,
        String appKey, String envKey, String tenantKey
    ) {
        // The store type is handed to the parent before any put, so valueMap must already exist
        // when super returns.
        super(StoreType.APP_CONFIG);

        valueMap.put(1281, enabled);
        valueMap.put(1282, baseHost);
        valueMap.put(1284, accessKey);
        valueMap.put(1283, appKey);
        valueMap.put(1285, envKey);
        valueMap.put(1286, tenantKey);
    }

    public boolean isEnabled() {
        return getBoolean(1281);
    }

    public String getTenantKey() {
        return getString(1286);
    }

    public String getAppKey() {
        return getString(1283);
    }

    public String getEnvKey() {
        return getString(1285);
    }
}
