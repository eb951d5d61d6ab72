package com.ixtazo.plugins.oscache.cache.types;

/**
 * State of the app cache as the page sees it.
 */
public enum CacheStatus {
    UNCACHED,
    IDLE,
    DOWNLOADING,
    UPDATEREADY
}
