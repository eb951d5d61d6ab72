/*
 * Downloads a version's resources into a folder under the app's files, tracks the status of the
 * whole cache and of each entry, and makes a finished download the current version. startCaching
 * builds a pending CacheVersion and its folder, sets DOWNLOADING and hands the entries to a
 * FlushTask; download fetches them one by one and reports each step to a DownloadProgressListener.
 * switchCacheVersion then swaps pending for current, stores the id in the "oscache" preferences
 * and saves the entries as cache.json beside the files. These steps share status, pendingVersion
 * and pendingDir, and each folder field goes with its version.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;
import com.ixtazo.plugins.oscache.cache.types.CacheStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;

/**
 * The cache engine: downloads the resources of a version into the app's files
 * (oscache/BUNDLE/VERSION/PATH), reports progress through a {@link DownloadProgressListener}, and
 * makes a fully fetched version the current one when asked.
 */
public class CacheManager {

    /**
     * Change this through setStatus so the event dispatcher hears about it; writing the field
     * directly skips that.
     */
    public CacheStatus status = CacheStatus.UNCACHED;
    public final CacheEventCallback eventDispatcher;
    public CacheVersion currentVersion;
    public CacheVersion pendingVersion;

    private final PluginLogger logger;
    private final OkHttpClient httpClient = new OkHttpClient();
    private final File root;
    private final SharedPreferences preferences;
    private File pendingDir;
    private File currentDir;

    /**
     * All files go under an "oscache" folder in the app's files dir. Values go to the private
     * "oscache" preferences of the dispatcher's context.
     */
    public CacheManager(CacheEventCallback eventDispatcher, PluginLogger logger) {
        this.eventDispatcher = eventDispatcher;
        this.logger = logger;
        Context context = eventDispatcher.getContext();
        this.root = new File(context.getFilesDir(), "oscache");
        this.preferences = context.getSharedPreferences("oscache", Context.MODE_PRIVATE);
    }

    /** Saves the version's entries beside its files, so its state survives a restart. */
    public static void notifyVersionChanged(CacheManager manager, CacheVersion version) {
        // A null version writes nothing. The file goes to currentDir only when version is the same
        // object as currentVersion; any other version is written to pendingDir. A failed write or
        // JSON build is logged, not thrown.
        if (version == null) return;
        File dir = manager.versionDir(version);
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, "cache.json"))) {
            out.write(version.toJson().toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            manager.logger.logInfo("Could not save cache version " + version.getVersionId() + ": " + e, "OSCache");
        }
    }

    public static void setStatus(CacheManager manager, CacheStatus status) {
        manager.status = status;
        manager.eventDispatcher.updateStatus(status);
    }

    public static PluginLogger getLogger(CacheManager manager) {
        return manager.logger;
    }

    public static void processItems(CacheManager manager, List items) {
        manager.download(items);
    }

    private File versionDir(CacheVersion version) {
        return version == currentVersion ? currentDir : pendingDir;
    }

    /**
     * Fetches each listed resource from BASE/VERSION/PATH (resourceMap may give another remote path
     * for a resource); one named in cacheMap is copied from that cached version instead, and one
     * named in deleteMap is not fetched and marked to delete.
     */
    public synchronized void startCaching(String bundleName, String baseUrl, String version, List resources,
                                          Map resourceMap, Map cacheMap, Map deleteMap) {
        // Only one download runs at a time. A second call while DOWNLOADING fires an error and
        // leaves the running pending version alone.
        if (status == CacheStatus.DOWNLOADING) {
            eventDispatcher.fireOnErrorEvent("startCaching: a version is already downloading");
            return;
        }
        CacheVersion pending = new CacheVersion(version, baseUrl);
        for (Object resource : resources) {
            String path = String.valueOf(resource);
            Object remote = resourceMap.get(path);
            // The URL is baseUrl, then version, then the remote path from resourceMap or else the
            // local path. For example, version "2" with "js/app.js" mapped to "js/app.min.js"
            // fetches BASE/2/js/app.min.js.
            CacheEntry entry = new CacheEntry(baseUrl + "/" + version + "/" + (remote != null ? remote : path), path, null, false);
            entry.inferMimeType();
            entry.setResourceToDelete(deleteMap.containsKey(path));
            // Names an earlier version that may supply this resource; fetch looks it up by the
            // entry's file name.
            if (cacheMap.containsKey(path)) entry.getCacheVersions().put(path, String.valueOf(cacheMap.get(path)));
            pending.getEntries().add(entry);
        }
        pendingVersion = pending;
        // For bundleName "main" and version "2" this is oscache/main/2. fetch looks in the sibling
        // oscache/main/1 when version "1" is named as the cached source.
        pendingDir = new File(new File(root, bundleName), version);
        setStatus(this, CacheStatus.DOWNLOADING);
        new FlushTask(this, pending.getEntries()).run();
    }

    /**
     * Entries marked to delete are not fetched but still count toward progress. Three entries with
     * one to delete report 1/3, 2/3 and 3/3, then onFinish(true); an empty list goes straight to
     * onFinish(true).
     */
    private void download(List items) {
        CacheCallback callback = new DownloadProgressListener(this);
        int total = items.size();
        int done = 0;
        for (Object item : items) {
            CacheEntry entry = (CacheEntry) item;
            if (!entry.isResourceToDelete()) {
                entry.setStatus(CacheEntryStatus.DOWNLOADING);
                try {
                    fetch(entry, new File(pendingDir, entry.getFileName()));
                    entry.setStatus(CacheEntryStatus.FETCHED);
                } catch (IOException e) {
                    entry.setStatus(CacheEntryStatus.UNCACHED);
                    callback.onError("Failed to cache " + entry.getUrl() + ": " + e.getMessage());
                    // The first failure marks that entry UNCACHED, reports the error and ends the
                    // loop. Later entries keep their status, and onFinish is not called.
                    return;
                }
            }
            callback.onProgress(0, ++done, total);
        }
        callback.onFinish(true);
    }

    private void fetch(CacheEntry entry, File target) throws IOException {
        target.getParentFile().mkdirs();
        String cachedVersion = entry.getCacheVersions().get(entry.getFileName());
        // The copy is used only when that file exists in the cached version's folder. Otherwise
        // the resource is downloaded as if no cached version were named.
        File cached = cachedVersion == null ? null : new File(pendingDir.getParentFile(), cachedVersion + "/" + entry.getFileName());
        if (cached != null && cached.isFile()) {
            Files.copy(cached.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        try (Response response = httpClient.newCall(new Request.Builder().url(entry.getUrl()).build()).execute()) {
            // A non-2xx reply becomes an IOException such as "HTTP 404", which download reports
            // for this entry. The try block closes the response either way.
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            try (InputStream in = response.body().byteStream()) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** True when every resource of the pending version is fetched and on disk. */
    public boolean isConsistent() {
        // With no pending version this is false. Entries to delete are skipped, so a version with
        // nothing to fetch counts as consistent.
        if (pendingVersion == null) return false;
        for (CacheEntry entry : pendingVersion.getEntries()) {
            if (entry.isResourceToDelete()) continue;
            if (entry.getStatus() != CacheEntryStatus.FETCHED || !new File(pendingDir, entry.getFileName()).isFile()) {
                return false;
            }
        }
        return true;
    }

    /** Makes the fetched version the current one and records its id under cacheKey. */
    public synchronized void switchCacheVersion(String versionId, String cacheKey, String sourceUrl) {
        // Needs status UPDATEREADY and a pending version with this exact id; otherwise it fires an
        // error event and changes nothing.
        if (status != CacheStatus.UPDATEREADY || pendingVersion == null || !pendingVersion.getVersionId().equals(versionId)) {
            eventDispatcher.fireOnErrorEvent("switchCacheVersion: version " + versionId + " is not ready");
            return;
        }
        currentVersion = pendingVersion;
        // currentDir must be set before notifyVersionChanged, which writes cache.json into
        // currentDir for the current version.
        currentDir = pendingDir;
        pendingVersion = null;
        storeValue(cacheKey, versionId);
        setStatus(this, CacheStatus.IDLE);
        notifyVersionChanged(this, currentVersion);
        logger.logInfo("switchCacheVersion: version " + versionId + " of " + sourceUrl + " is current", "OSCache");
        eventDispatcher.fireOnFinishEvent();
    }

    /** Stores a value of the cache under a key. */
    public void storeValue(String key, String value) {
        // apply writes in the background, so the value may reach disk after this method returns.
        preferences.edit().putString(key, value).apply();
    }
}
