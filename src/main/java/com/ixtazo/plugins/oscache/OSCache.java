/*
 * Connects the page's cache calls to a CacheManager and routes the cache's progress back to
 * JavaScript. Each action hands a task to Cordova's thread pool and returns at once. The task then
 * drives the cache, which calls back into this plug-in through the CacheEventCallback methods.
 * Every callback is turned into a JSON event and sent through the stored CallbackContext. The
 * callback is kept registered, so one JavaScript call receives many results.
 */
package com.ixtazo.plugins.oscache;

import android.content.Context;

import app.telemetry.CacheEventCallback;
import app.telemetry.CacheManager;
import app.telemetry.CacheStateException;
import app.telemetry.CacheTask2;
import app.telemetry.PluginLogger;
import app.telemetry.SdkUtils;
import app.telemetry.SwitchCacheVersionTask;

import com.ixtazo.plugins.oscache.cache.types.CacheStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App cache plug-in. startCaching(bundleName, baseUrl, version, resources, resourceMap, cacheMap,
 * deleteMap) and switchCacheVersion(versionId, cacheKey, sourceUrl) run on Cordova's thread pool;
 * the cache's events reach the last call's callback, kept open, as {"event": "status" | "progress"
 * | "error" | "finish", ...}.
 */
public class OSCache extends CordovaPlugin implements CacheEventCallback {

    /**
     * Both fields are null until pluginInitialize runs; the cache engine gets this plug-in as its
     * event callback.
     */
    public PluginLogger logger;
    public CacheManager cacheEngine;

    /**
     * This holds the callback of the most recent action. Each new call replaces it, so an earlier
     * caller stops receiving events once another call starts.
     */
    private CallbackContext events;

    @Override
    public void pluginInitialize() {
        super.pluginInitialize();
        logger = new PluginLogger();
        cacheEngine = new CacheManager(this, logger);
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // The argument order is 0 bundle name, 1 base URL, 2 version, 3 resource array, then three
        // optional objects. Index 3 is required, because getJSONArray throws JSONException when it
        // is missing.
        if ("startCaching".equals(action)) {
            List<Object> resources = new ArrayList<>();
            JSONArray list = args.getJSONArray(3);
            for (int i = 0; i < list.length(); i++) resources.add(list.get(i));
            // This is set before the task is queued, so the task's first event already has a
            // callback to reach.
            events = callbackContext;
            // Absent maps at 4 to 6 become empty maps through toMap, so the task receives no null
            // maps.
            cordova.getThreadPool().execute(new CacheTask2(this, args.getString(0), args.getString(1), args.getString(2),
                    resources, toMap(args.optJSONObject(4)), toMap(args.optJSONObject(5)), toMap(args.optJSONObject(6))));
            return true;
        }
        if ("switchCacheVersion".equals(action)) {
            events = callbackContext;
            // Only the version id is required; the cache key and source URL are read with
            // optString.
            cordova.getThreadPool().execute(new SwitchCacheVersionTask(this, args.getString(0), args.optString(1), args.optString(2)));
            return true;
        }
        // Returning false lets Cordova report the action as unknown.
        return false;
    }

    /**
     * A missing JSON object becomes an empty HashMap rather than null.
     */
    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        return json == null ? new HashMap<>() : SdkUtils.toMap(json);
    }

    /**
     * The field is read once into a local, so a call that replaces it between the null check and
     * the send cannot change which callback is used.
     */
    private void send(JSONObject event) {
        CallbackContext callback = events;
        if (callback == null) return;
        PluginResult result = new PluginResult(PluginResult.Status.OK, event);
        // Keeping the callback lets the same JavaScript success handler receive every later event.
        result.setKeepCallback(true);
        callback.sendPluginResult(result);
    }

    /**
     * With a null key only the event name is sent; for example, finish produces
     * {"event":"finish"}.
     */
    private void send(String event, String key, Object value) {
        try {
            JSONObject json = new JSONObject().put("event", event);
            if (key != null) json.put(key, value);
            send(json);
        } catch (JSONException e) {
            logger.logInfo("Could not report cache event " + event, "OSCache");
        }
    }

    @Override
    public Context getContext() {
        return cordova.getContext();
    }

    @Override
    public void updateStatus(CacheStatus newStatus) {
        // Sends the enum name; for example, DOWNLOADING becomes
        // {"event":"status","status":"DOWNLOADING"}.
        send("status", "status", newStatus.name());
    }

    @Override
    public void fireOnProgressEvent(long current, long total) {
        try {
            // For example, 3 of 10 resources becomes {"event":"progress","current":3,"total":10}.
            send(new JSONObject().put("event", "progress").put("current", current).put("total", total));
        } catch (JSONException e) {
            logger.logInfo("Could not report cache progress", "OSCache");
        }
    }

    @Override
    public void fireOnErrorEvent(String errorDesc) {
        send("error", "message", errorDesc);
    }

    @Override
    public void fireOnFinishEvent() {
        send("finish", null, null);
    }

    @Override
    public void throwException(String description) {
        // The method declares no checked exception, so CacheStateException is unchecked. It is
        // thrown on whichever thread the engine calls from, usually a pool thread.
        throw new CacheStateException(description);
    }
}
