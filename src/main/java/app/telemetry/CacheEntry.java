/*
 * Models one cached resource and converts it to and from a JSONObject, using the key constants
 * below. Entries built from arguments or from JSON default encoding to UTF-8 and status to
 * UNCACHED. The JSON constructor leaves url, fileName and mimeType null when their keys are
 * absent. toJson writes every field back except resourceToDelete when it is false, so a round trip
 * through JSON keeps all values. Of all the accessors, only the status ones are synchronized.
 */
package app.telemetry;

import android.webkit.MimeTypeMap;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheEntry {
    private String url;
    private String fileName;
    private String mimeType;
    private String encoding;
    private boolean preBundled;
    private boolean resourceMapping;
    private boolean noCache;
    private CacheEntryStatus status;
    private Map<String, String> cacheVersions;
    private boolean resourceToDelete;

    // Constants for key names
    private static final String URL_KEY = "url";
    private static final String FILE_NAME_KEY = "fileName";
    private static final String MIME_TYPE_KEY = "mimeType";
    private static final String ENCODING_KEY = "encoding";
    private static final String PRE_BUNDLED_KEY = "preBundled";
    private static final String RESOURCE_MAPPING_KEY = "resourceMapping";
    private static final String NO_CACHE_KEY = "noCache";
    private static final String STATUS_KEY = "status";
    private static final String CACHE_VERSIONS_KEY = "cacheVersions";
    private static final String RESOURCE_TO_DELETE_KEY = "resourceToDelete";
    private static final String DEFAULT_ENCODING = "UTF-8"; // Default encoding if not specified in JSON

    /**
     * preBundled comes from the caller; resourceToDelete stays at Java's default of false.
     */
    public CacheEntry(String url, String fileName, String mimeType, boolean preBundled) {
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.preBundled = preBundled;
        this.encoding = DEFAULT_ENCODING; // Default encoding
        this.resourceMapping = false; // Default value
        this.noCache = false; // Default value
        this.status = CacheEntryStatus.UNCACHED;
        this.cacheVersions = new HashMap<>();
    }

    // Copy constructor
    public CacheEntry(CacheEntry original) {
        this.url = original.url;
        this.fileName = original.fileName;
        this.mimeType = original.mimeType;
        this.encoding = original.encoding;
        this.preBundled = original.preBundled;
        this.resourceMapping = original.resourceMapping;
        this.noCache = original.noCache;
        this.status = original.status;
        this.cacheVersions = new HashMap<>(original.cacheVersions); // Copy of the map
        this.resourceToDelete = original.resourceToDelete;
    }

    // Constructor from JSONObject
    public CacheEntry(JSONObject json) throws JSONException {
        // Each has() check lets a missing key keep its Java default (null or false) instead of
        // throwing; a present value that can't be read as the requested type still throws
        // JSONException.
        if (json.has(URL_KEY)) {
            this.url = json.getString(URL_KEY);
        }

        if (json.has(FILE_NAME_KEY)) {
            this.fileName = json.getString(FILE_NAME_KEY);
        }

        if (json.has(MIME_TYPE_KEY)) {
            this.mimeType = json.getString(MIME_TYPE_KEY);
        }

        if (json.has(ENCODING_KEY)) {
            this.encoding = json.getString(ENCODING_KEY);
        } else {
            this.encoding = DEFAULT_ENCODING;
        }

        if (json.has(PRE_BUNDLED_KEY)) {
            this.preBundled = json.getBoolean(PRE_BUNDLED_KEY);
        }

        if (json.has(RESOURCE_MAPPING_KEY)) {
            this.resourceMapping = json.getBoolean(RESOURCE_MAPPING_KEY);
        }

        if (json.has(NO_CACHE_KEY)) {
            this.noCache = json.getBoolean(NO_CACHE_KEY);
        }

        if (json.has(STATUS_KEY)) {
            // The stored integer is turned back into a status through getStatusForValue, matching
            // the getValue call that toJson writes with.
            this.status = CacheEntryStatus.getStatusForValue(json.getInt(STATUS_KEY));
        } else {
            this.status = CacheEntryStatus.UNCACHED; // Default status if not present
        }
        
        if (json.has(RESOURCE_TO_DELETE_KEY)) {
            this.resourceToDelete = json.getBoolean(RESOURCE_TO_DELETE_KEY);
        }

        // The map is always created, so an entry read without cacheVersions has an empty map
        // rather than null.
        this.cacheVersions = new HashMap<>();
        if (json.has(CACHE_VERSIONS_KEY)) {
            JSONObject versionsJson = json.getJSONObject(CACHE_VERSIONS_KEY);
            Iterator<String> keys = versionsJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each version value is read as a String; if the value under cacheVersions is not
                // an object, getJSONObject throws before this loop runs.
                String value = versionsJson.getString(key);
                this.cacheVersions.put(key, value);
            }
        }
    }

    // Convert CacheEntry to JSONObject
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        
        // Use constants for key names
        json.put(URL_KEY, this.url);
        json.put(FILE_NAME_KEY, this.fileName);
        json.put(MIME_TYPE_KEY, this.mimeType);
        json.put(ENCODING_KEY, this.encoding);
        json.put(PRE_BUNDLED_KEY, this.preBundled);
        json.put(RESOURCE_MAPPING_KEY, this.resourceMapping);
        json.put(NO_CACHE_KEY, this.noCache);
        // status must be non-null here because getValue is called on it, so toJson throws
        // NullPointerException after setStatus(null).
        json.put(STATUS_KEY, this.status.getValue());
                
        // Written only when true; the JSON constructor reads an absent key as false, so the value
        // survives a round trip.
        if (this.resourceToDelete) {
            json.put(RESOURCE_TO_DELETE_KEY, this.resourceToDelete);
        }
        
        JSONObject versionsJson = new JSONObject();
        // Copies the versions map into a nested object; the key order follows HashMap iteration
        // and is not fixed.
        for (String key : this.cacheVersions.keySet()) {
            String value = this.cacheVersions.get(key);
            versionsJson.put(key, value);
        }
        json.put(CACHE_VERSIONS_KEY, versionsJson);

        return json;
    }

    public void inferMimeType() {
        // The extension comes from the url, so a url ending in /app.js gives "js", and the mime
        // type becomes whatever MimeResolver maps it to, replacing the previous value.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        this.mimeType = MimeResolver.getInstance().getMimeTypeFromExtension(extension);
    }

    // Getters and setters

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public boolean isPreBundled() {
        return preBundled;
    }

    public void setPreBundled(boolean preBundled) {
        this.preBundled = preBundled;
    }

    public boolean isResourceMapping() {
        return resourceMapping;
    }

    public void setResourceMapping(boolean resourceMapping) {
        this.resourceMapping = resourceMapping;
    }

    public boolean isNoCache() {
        return noCache;
    }

    public void setNoCache(boolean noCache) {
        this.noCache = noCache;
    }

    /**
     * Unlike the other accessors, the status getter and setter synchronize on this entry, so
     * threads reading and updating status see each other's writes.
     */
    public synchronized CacheEntryStatus getStatus() {
        return status;
    }

    public synchronized void setStatus(CacheEntryStatus status) {
        this.status = status;
    }

    /**
     * Returns the live map, not a copy, so edits made through it appear in toJson and in copies
     * made afterwards.
     */
    public Map<String, String> getCacheVersions() {
        return cacheVersions;
    }

    /**
     * Keeps the caller's map by reference; it must be non-null for toJson and the copy constructor
     * to work.
     */
    public void setCacheVersions(Map<String, String> cacheVersions) {
        this.cacheVersions = cacheVersions;
    }

    public boolean isResourceToDelete() {
        return resourceToDelete;
    }

    public void setResourceToDelete(boolean resourceToDelete) {
        this.resourceToDelete = resourceToDelete;
    }
}
