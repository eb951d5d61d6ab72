/*
 * Holds one cache version: its id, its base URL and its entries in order, and turns them into the
 * JSON saved as cache.json.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One version of the app cache: its id, where its files come from and its entries.
 */
public class CacheVersion {
    private final String versionId;
    private final String baseUrl;
    private final List<CacheEntry> entries = new ArrayList<>();

    public CacheVersion(String versionId, String baseUrl) {
        this.versionId = versionId;
        this.baseUrl = baseUrl;
    }

    public String getVersionId() {
        return versionId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Returns the live list, not a copy; startCaching adds entries to it directly.
     */
    public List<CacheEntry> getEntries() {
        return entries;
    }

    /**
     * Entries keep their list order. A JSONException from any entry goes to the caller.
     */
    public JSONObject toJson() throws JSONException {
        JSONArray list = new JSONArray();
        for (CacheEntry entry : entries) list.put(entry.toJson());
        return new JSONObject().put("versionId", versionId).put("baseUrl", baseUrl).put("entries", list);
    }
}
