/*
 * Runnable that defers a caching run. It captures the OSCache instance, the bundle details and
 * four collections at construction. When run, it logs a start message under the OSCache tag and
 * passes every captured value to the cache engine. The collections are kept by reference, so
 * changes made before run executes are seen.
 */
package app.telemetry;

import com.ixtazo.plugins.oscache.OSCache;

import java.util.List;
import java.util.Map;

public class CacheTask2 implements Runnable {

    public final OSCache cache;
    public final String bundleName;
    public final String baseUrl;
    public final String version;
    public final Map resourceMap;
    public final Map cacheMap;
    public final Map deleteMap;
    public final List resources;

    public CacheTask2(OSCache cache, String bundleName, String baseUrl, String version, List resources, Map resourceMap, Map cacheMap, Map deleteMap) {
        this.cache = cache;
        this.bundleName = bundleName;
        this.baseUrl = baseUrl;
        this.version = version;
        this.resources = resources;
        this.resourceMap = resourceMap;
        this.cacheMap = cacheMap;
        this.deleteMap = deleteMap;
    }

    @Override
    public void run() {
        cache.logger.log("startCaching: started", "OSCache");
        // The argument order differs from the constructor: resources comes before the three maps
        // here.
        cache.cacheEngine.startCaching(bundleName, baseUrl, version, resources, resourceMap, cacheMap, deleteMap);
    }
}
