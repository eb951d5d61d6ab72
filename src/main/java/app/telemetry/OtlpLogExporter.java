/*
 * Sends log records as JSON over HTTP to an OTLP-style logs endpoint. The constructor builds one
 * request template as a Gson tree: a single resource entry with device, app and environment
 * attributes, and a single scope entry with no records. Each sendLogs call swaps the caller's
 * records into that shared template, normalizes them, and queues the serialized text as a
 * TagIdCallback on the task queue. postLogs performs the actual OkHttp POST. Static helpers give
 * other classes access to the queue, the re-send path and the connectivity check.
 */
package app.telemetry;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OtlpLogExporter extends BaseRequestTask {
    private static final String tagIdHeader = "tag-id";
    private static final String apiKeyHeader = "api-key";
    /**
     * Content type used for every request body built in postLogs.
     */
    private static final MediaType jsonMediaType = MediaType.parse("application/json");
    /**
     * enqueueSend only registers tasks here; the HTTP request itself is made in postLogs.
     */
    private final CallbackRegistrar taskQueue;
    private final Gson gson;
    /**
     * Shared request template built once. replaceLogRecords edits its logRecords array in place on
     * every send, and getPayload returns this same object.
     */
    private final JsonObject payload;
    private static final String protocolName = "otlp";
    private static final int maxBatchSize = 100;
    private static final int timeoutMillis = 15000;
    /**
     * Retry count given to each send started by sendLogs, and also copied into the inherited
     * maxRetries.
     */
    private static final int sendRetries = 2;

    public OtlpLogExporter(
            CallbackRegistrar taskQueue,
            OkHttpClient client,
            LocalBroadcastManager broadcastManager,
            Gson gson,
            String baseHost,
            String accessKey,
            String appKey,
            String envKey,
            String tenantKey,
            String webViewUserAgent
    ) {
        // Delegates with ExporterDefaults.getDefaults() as the shielding config, which supplies
        // the version, build and native version values for the resource attributes.
        this(
                taskQueue, client, broadcastManager, gson,
                baseHost, accessKey, appKey, envKey, tenantKey, webViewUserAgent,
                ExporterDefaults.getDefaults()
        );
    }

    public OtlpLogExporter(
            CallbackRegistrar taskQueue,
            OkHttpClient client,
            LocalBroadcastManager broadcastManager,
            Gson gson,
            String baseHost,
            String accessKey,
            String appKey,
            String envKey,
            String tenantKey,
            String webViewUserAgent,
            ShieldingConfig shieldingConfig
    ) {
        super(client, broadcastManager, baseHost, accessKey);
        this.taskQueue = taskQueue;
        this.gson = gson;
        // The inherited limits reuse the class constants: read timeout 15000 ms, batch size 100
        // and 2 retries.
        timeoutMs = timeoutMillis;
        batchSize = maxBatchSize;
        maxRetries = sendRetries;

        DeviceInfo deviceInfo = DeviceInfo.getInstance();

        List<SettingEntry> resourceEventList = new ArrayList<>();

        resourceEventList.add(new SettingEntry("service.name", new Variant("NativeShell")));
        // Joins application version and build number, for example version 2.1 and build 40 give
        // "2.1 (40)".
        resourceEventList.add(new SettingEntry("service.version", new Variant(shieldingConfig.getApplicationVersion() + " (" + shieldingConfig.getBuildNumber() + ")")));
        resourceEventList.add(new SettingEntry("http.user_agent", new Variant(webViewUserAgent)));
        resourceEventList.add(new SettingEntry("device.id", new Variant(deviceInfo.getDeviceId())));
        resourceEventList.add(new SettingEntry("device.model.identifier", new Variant(deviceInfo.getDeviceModel())));
        resourceEventList.add(new SettingEntry("ixtazo.client.native.version", new Variant(shieldingConfig.getNativeVersion())));
        // Sent as an integer value, not a string.
        resourceEventList.add(new SettingEntry("ixtazo.otel.access.type", new Variant(3)));
        resourceEventList.add(new SettingEntry("ixtazo.app.key", new Variant(appKey)));
        resourceEventList.add(new SettingEntry("ixtazo.env.key", new Variant(envKey)));
        resourceEventList.add(new SettingEntry("ixtazo.tenant.key", new Variant(tenantKey)));
        resourceEventList.add(new SettingEntry("os.name", new Variant(deviceInfo.getOsName())));
        resourceEventList.add(new SettingEntry("os.version", new Variant(deviceInfo.getOsVersion())));
        LogAttributesPayload logAttributes = new LogAttributesPayload(resourceEventList, 0);

        PluginInfo pluginInfo = new PluginInfo("cordova-ixtazo-logger", SdkUtils.getSdkVersion());
        // Records start as null; sends later replace them in the JSON tree, not in these Java
        // objects.
        List<ScopeLogs> scopeLogs = buildScopeLogs(pluginInfo, null);
        List<LogPayload> logResourceLogs = buildResourceLogs(logAttributes, scopeLogs);

        // The objects become a JsonObject tree once, and later sends edit only the tree.
        // replaceLogRecords looks up "resourceLogs" and "scopeLogs" by name, so LogRequest and its
        // parts must serialize under those keys.
        payload = gson.toJsonTree(new LogRequest(logResourceLogs)).getAsJsonObject();
    }

    @Override
    public synchronized void sendLogs(
            JsonArray recordList,
            LifecycleListener lifecycleListener
    ) {
        // The record swap and serialization run under this object's lock, so a concurrent send
        // cannot replace the records between the two steps.
        replaceLogRecords(recordList);
        // toString fixes the JSON text at this moment, so later sends that change the template do
        // not alter what this task sends.
        enqueueSend(payload.toString(), sendRetries, lifecycleListener);
    }

    private void enqueueSend(
            String payload,
            int retries,
            LifecycleListener listener
    ) {
        // The callback receives this exporter, the text, the listener and the remaining retry
        // count.
        taskQueue.register(new TagIdCallback(
                this, payload, listener, retries
        ));
    }

    /**
     * Calls the listener's onShown when isOnline reports a connection; otherwise it calls
     * Logger.start and does not notify the listener.
     */
    private void notifyIfOnline(LifecycleListener listener) {
        if (isOnline()) {
            listener.onShown();
        } else {
            Logger.start();
        }
    }

    /**
     * These static accessors let code holding an exporter instance reach its private queue and
     * private methods.
     */
    public static CallbackRegistrar getTaskQueue(OtlpLogExporter exporter) {
        return exporter.taskQueue;
    }

    public static void sendPayload(OtlpLogExporter exporter, String payload, int retries, LifecycleListener listener) {
        exporter.enqueueSend(payload, retries, listener);
    }

    public static void checkOnline(OtlpLogExporter exporter, LifecycleListener listener) {
        exporter.notifyIfOnline(listener);
    }

    public void postLogs(
            String payloadJson,
            String tagId,
            SendResultListener callback
    ) {
        // The JSON text is encoded as UTF-8 bytes for the body.
        RequestBody bodyContent = RequestBody.create(jsonMediaType, payloadJson.getBytes(StandardCharsets.UTF_8));

        // The URL is built at call time from the current baseHost and accessKey.
        Request request = new Request.Builder()
                .url(getEndpointUrl())
                .addHeader(tagIdHeader, tagId)
                .addHeader(apiKeyHeader, tagId)
                .post(bodyContent)
                .build();

        // The call runs asynchronously, and its outcome reaches callback through
        // HttpResponseCallback, which is also given this exporter.
        httpClient.newCall(request).enqueue(new HttpResponseCallback(this, callback));
    }

    public String getEndpointUrl() {
        // Joins the https scheme, baseHost, accessKey as the first path segment, and then
        // /v2/logs; neither value is escaped.
        return "https://" + baseHost + "/" + accessKey + "/v2/logs";
    }

    /**
     * Wraps the argument in a one-element list, matching the single resource that
     * replaceLogRecords reads at index 0.
     */
    private List<LogPayload> buildResourceLogs(LogAttributesPayload resourceLogsAttributes, List<ScopeLogs> scopeLogsList) {
        List<LogPayload> resourceLogs = new ArrayList<>();
        resourceLogs.add(new LogPayload(resourceLogsAttributes, scopeLogsList));
        return resourceLogs;
    }

    /**
     * Wraps the argument in a one-element list, matching the single scope that replaceLogRecords
     * reads at index 0.
     */
    private List<ScopeLogs> buildScopeLogs(PluginInfo instrumentationScope, List<LogRecord> logRecordList) {
        List<ScopeLogs> scopeLogsList = new ArrayList<>();
        scopeLogsList.add(new ScopeLogs(instrumentationScope, logRecordList));
        return scopeLogsList;
    }

    private synchronized void replaceLogRecords(JsonArray currentLogs) {
        // Reaches the first resource and its first scope, which relies on the constructor having
        // built exactly one of each.
        JsonArray resourceLogs = payload.getAsJsonArray("resourceLogs");
        JsonObject resourceLog = resourceLogs.get(0).getAsJsonObject();

        JsonArray scopeLogs = resourceLog.getAsJsonArray("scopeLogs");
        JsonObject scopeLog = scopeLogs.get(0).getAsJsonObject();

        // Removing the old array first means each send carries only the records passed in, never
        // ones from an earlier send.
        scopeLog.remove("logRecords");
        // The caller's array is normalized in place and attached as is, not copied, so the caller
        // sees the edits and shares that array with the template until the next send.
        normalizeRecords(currentLogs);
        scopeLog.add("logRecords", currentLogs);
    }

    /**
     * Removes the `name` property of each record and, if
     * `observedTimeUnixNano` is missing, backfills it from `timeUnixNano`.
     */
    private synchronized void normalizeRecords(JsonArray records) {
        for (JsonElement element : records) {
            // Entries that are not objects stay in the array unchanged.
            if (!element.isJsonObject()) continue;
            JsonObject record = element.getAsJsonObject();

            if (record.has("name")) {
                record.remove("name");
            }

            if (!record.has("observedTimeUnixNano")) {
                JsonElement timeUnixNano = record.get("timeUnixNano");
                if (timeUnixNano != null) {
                    // deepCopy keeps the two fields independent, so later editing one does not
                    // change the other. Example: a record with timeUnixNano 42 and no observed
                    // time gains observedTimeUnixNano 42.
                    record.add("observedTimeUnixNano", timeUnixNano.deepCopy());
                }
            }
        }
    }

    public JsonObject getPayload() {
        // Returns the live template, not a copy, so a caller's changes affect later sends.
        return payload;
    }

    @Override
    public String getTag() {
        // The tag is the fixed string "otlp".
        return protocolName;
    }
}
