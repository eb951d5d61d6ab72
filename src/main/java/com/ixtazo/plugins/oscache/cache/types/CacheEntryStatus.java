package com.ixtazo.plugins.oscache.cache.types;

/**
 * State of one cached resource, stored as its value.
 */
public enum CacheEntryStatus {
    UNCACHED(0),
    DOWNLOADING(1),
    FETCHED(2);

    private final int value;

    CacheEntryStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** An unknown value reads as UNCACHED. */
    public static CacheEntryStatus getStatusForValue(int value) {
        for (CacheEntryStatus status : values()) {
            if (status.value == value) return status;
        }
        return UNCACHED;
    }
}
