/*
 * Maps CacheEntryStatus ordinals to small ints: DOWNLOADING to 1, FETCHED to 2, and every other
 * status to 0.
 */
package app.telemetry;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;

public class CacheEntryStatusSwitchMap {
    public static final int[] SWITCH_MAP = new int[CacheEntryStatus.values().length];

    static {
        // If a status is missing at runtime, the error is swallowed and its slot stays 0.
        try {
            SWITCH_MAP[CacheEntryStatus.DOWNLOADING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[CacheEntryStatus.FETCHED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

}
