/*
 * Exercises the OSCache and OSPreBundle plug-ins through PageBridge against a local ContentServer
 * that serves two files of app version "v1". Download events are read back as short "event:detail"
 * strings and compared in order. After a switch the test checks the files written under the app's
 * files folder and the current version, both in memory and in SharedPreferences. CacheEntry's JSON
 * round trip and defaults, the pre-bundle manifest and the WebView interceptor are tested directly
 * on the objects.
 */
package com.ixraria.wu7.BrazilWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebResourceResponse;

import app.telemetry.CacheEntry;
import app.telemetry.ConfiguredWebViewClient;
import app.telemetry.ContentServer;

import com.ixtazo.plugins.oscache.OSCache;
import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;
import com.ixtazo.plugins.prebundle.OSPreBundlePlugin;
import com.ixtazo.plugins.prebundle.PreBundleStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * App cache (OSCache) and pre-bundled content (OSPreBundle) through the bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class OSCacheTest {
    private PageBridge page;
    private ContentServer content;

    @Before
    public void start() throws Exception {
        page = new PageBridge();
        content = new ContentServer();
        // Only these two paths exist on the server, so any other resource, such as missing.css
        // below, fails to download.
        content.put("/app/v1/index.html", "<p>v1</p>");
        content.put("/app/v1/js/main.js", "main();");
    }

    @After
    public void stop() throws Exception {
        content.close();
    }

    /**
     * Turns every message for the callback into "event:detail", where the detail is the status,
     * else the message, else "current/total", else empty;
     * {"event":"progress","current":1,"total":2} gives "progress:1/2". Stops once `last` is seen
     * or after 10 s, returning whatever arrived, so a failed assertion shows the partial list.
     */
    private List<String> events(String callbackId, String last) throws Exception {
        List<String> events = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !events.contains(last)) {
            for (PageBridge.Message m : page.await(callbackId, 1, 100)) {
                JSONObject event = new JSONObject(m.payload);
                events.add(event.getString("event") + ":" + event.optString("status", event.optString("message",
                        event.has("current") ? event.get("current") + "/" + event.get("total") : "")));
            }
        }
        return events;
    }

    /**
     * Arguments are the app name, the app's base URL, the version, the resource list and three
     * empty objects; resources are fetched from <base>/v1/<name>, as the failure message below
     * shows.
     */
    private String startCaching(String resources) {
        return page.exec("OSCache", "startCaching",
                "[\"app\",\"" + content.baseUrl() + "/app\",\"v1\"," + resources + ",{},{},{}]");
    }

    @Test
    public void startCachingFetchesEachResourceAndSwitchMakesItCurrent() throws Exception {
        String caching = startCaching("[\"index.html\",\"js/main.js\"]");
        assertEquals(List.of("status:DOWNLOADING", "progress:1/2", "progress:2/2", "status:UPDATEREADY", "finish:"),
                events(caching, "finish:"));
        // Files are stored under oscache/<app>/<version> in the files folder, keeping each
        // resource's subfolder.
        File dir = new File(page.activity.getFilesDir(), "oscache/app/v1");
        assertEquals("<p>v1</p>", new String(Files.readAllBytes(new File(dir, "index.html").toPath()), StandardCharsets.UTF_8));
        assertEquals("main();", new String(Files.readAllBytes(new File(dir, "js/main.js").toPath()), StandardCharsets.UTF_8));

        OSCache cache = (OSCache) page.plugins().getPlugin("OSCache");
        // Downloading alone does not make v1 current; switchCacheVersion sets it, stores it under
        // the "currentVersion" key given as its second argument, and writes cache.json into the
        // version folder.
        assertNull(cache.cacheEngine.currentVersion);
        String switching = page.exec("OSCache", "switchCacheVersion", "[\"v1\",\"currentVersion\",\"" + content.baseUrl() + "/app\"]");
        assertEquals(List.of("status:IDLE", "finish:"), events(switching, "finish:"));
        assertEquals("v1", cache.cacheEngine.currentVersion.getVersionId());
        assertEquals("v1", page.activity.getSharedPreferences("oscache", Context.MODE_PRIVATE).getString("currentVersion", null));
        assertTrue(new File(dir, "cache.json").isFile());
    }

    @Test
    public void failedDownloadReportsErrorAndFinishAndFallsBack() throws Exception {
        String caching = startCaching("[\"index.html\",\"missing.css\"]");
        // On failure five events arrive: finish comes before the final UNCACHED status, the
        // reverse of the success order above, and the error names the failing URL.
        List<String> events = events(caching, "status:UNCACHED");
        assertEquals(5, events.size());
        assertEquals(List.of("status:DOWNLOADING", "progress:1/2"), events.subList(0, 2));
        assertTrue(events.get(2), events.get(2).startsWith("error:Failed to cache " + content.baseUrl() + "/app/v1/missing.css"));
        assertEquals(List.of("finish:", "status:UNCACHED"), events.subList(3, 5));

        // A version whose download failed can't be switched to; only the error arrives, with no
        // finish, so the wait ends on that error.
        String switching = page.exec("OSCache", "switchCacheVersion", "[\"v1\",\"currentVersion\",\"\"]");
        assertEquals(List.of("error:switchCacheVersion: version v1 is not ready"), events(switching, "error:switchCacheVersion: version v1 is not ready"));
    }

    @Test
    public void cacheEntrySurvivesJsonAndInfersItsMimeType() throws Exception {
        // The query "?x=1" does not stop inferMimeType from giving text/css, and the last
        // constructor argument, true, is read back as isPreBundled.
        CacheEntry entry = new CacheEntry("https://host/app/v1/css/site.css?x=1", "css/site.css", null, true);
        entry.inferMimeType();
        entry.setStatus(CacheEntryStatus.FETCHED);
        entry.setResourceToDelete(true);
        entry.getCacheVersions().put("v1", "hash1");

        // Every field set above, including the status and the per-version hash map, survives
        // toJson and the JSON constructor.
        CacheEntry copy = new CacheEntry(entry.toJson());
        assertEquals("text/css", copy.getMimeType());
        assertEquals(entry.getUrl(), copy.getUrl());
        assertEquals("css/site.css", copy.getFileName());
        assertTrue(copy.isPreBundled());
        assertTrue(copy.isResourceToDelete());
        assertEquals(CacheEntryStatus.FETCHED, copy.getStatus());
        assertEquals("hash1", copy.getCacheVersions().get("v1"));
        assertTrue("the copy constructor keeps the deletion mark", new CacheEntry(entry).isResourceToDelete());

        // A status code outside the enum (99) falls back to UNCACHED, and missing keys give UTF-8,
        // a null URL, noCache false and no versions.
        CacheEntry defaults = new CacheEntry(new JSONObject().put("status", 99));
        assertEquals("UTF-8", defaults.getEncoding());
        assertEquals(CacheEntryStatus.UNCACHED, defaults.getStatus());
        assertNull(defaults.getUrl());
        assertFalse(defaults.isNoCache());
        assertTrue(defaults.getCacheVersions().isEmpty());
    }

    @Test
    public void getManifestAnswersThePreBundleManifestOrTheError() throws Exception {
        PageBridge.Message answer = page.await(page.exec("OSPreBundle", "getManifest", "[]"), 1, 5000).get(0);
        assertTrue(answer.success);
        assertEquals("0.429", new JSONObject(answer.payload).getString("version"));

        OSPreBundlePlugin plugin = (OSPreBundlePlugin) page.plugins().getPlugin("OSPreBundle");
        // Swapping in a store for a bundle name that does not exist makes getManifest answer the
        // error string instead of the manifest.
        plugin.preBundle = new PreBundleStore(page.activity, "no-such-bundle");
        answer = page.await(page.exec("OSPreBundle", "getManifest", "[]"), 1, 5000).get(0);
        assertFalse(answer.success);
        assertEquals("sCould not get manifest", answer.payload);
    }

    @Test
    public void webViewServesPreBundledFilesThroughTheInterceptor() throws Exception {
        // MainActivity's WebView uses a ConfiguredWebViewClient that answers requests for
        // pre-bundled files with their content and MIME type, and gives null for a file the bundle
        // lacks, which leaves the WebView to load it itself.
        ConfiguredWebViewClient client = (ConfiguredWebViewClient) shadowOf(page.webView).getWebViewClient();

        WebResourceResponse index = client.shouldInterceptRequest(page.webView, "file:///android_asset/www/index.html");
        assertNotNull(index);
        assertEquals("text/html", index.getMimeType());
        assertTrue(new String(index.getData().readAllBytes(), StandardCharsets.UTF_8).contains("BrazilWallet"));
        assertNull(client.shouldInterceptRequest(page.webView, "file:///android_asset/www/absent.js"));
    }
}
