package app.telemetry;

/**
 * Holds one flag and three int values under fixed keys.
 */
public class ConfigEntry extends KeyedStore {
    /**
     * Keys 1 to 4 hold the rooted flag, alpha, paintColor and transformedPaintColor; the getters
     * below read those same keys.
     */
    private ConfigEntry(boolean rooted, int alpha, int paintColor, int transformedPaintColor) {
        super(StoreType.CONFIG_ENTRY);
        valueMap.put(1, rooted);
        valueMap.put(2, alpha);
        valueMap.put(3, paintColor);
        valueMap.put(4, transformedPaintColor);
    }

    public int getThirdValue() {
        return getInt(3);
    }

    public int getSecondValue() {
        return getInt(2);
    }

    public boolean isRooted() {
        return getBoolean(1);
    }

    public int getFourthValue() {
        return getInt(4);
    }
}
