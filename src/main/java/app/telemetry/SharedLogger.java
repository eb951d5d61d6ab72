/*
 * A process-wide logger that turns log calls into OSPureeLog entries and registers two handler
 * chains for them. One chain is a local sink chain with DefaultLogFormatter; the other is a
 * transport chain whose type depends on the keys passed in. initialize must run before getInstance
 * returns anything but null, and any later initialize call is ignored. In remote mode the
 * transport is OtlpLogExporter fed by LogRecordMapper; otherwise it is LogUploader fed by
 * PlainRecordMapper. Both transports share one OkHttpClient that carries a HeaderInterceptor built
 * from userAgent and a SimpleCookieJar. logEvent and logJson both end in log(), which is inherited
 * from LogFacade.
 */
package app.telemetry;

import android.content.Context;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.ixtazo.plugins.oslogger.engines.puree.OSPureeLog;
import com.ixtazo.plugins.oslogger.enums.OSLogType;

import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class SharedLogger extends LogFacade implements LogDelegate {

	/**
	 * The single instance. It is written only by initialize, under the class lock, and stays null
	 * until the first initialize call.
	 */
	private static SharedLogger instance = null;

	private final SinkFactory sinkFactory;
	private OkHttpClient httpClient;
	public final BaseSyncService transport;
	public final LogTypeProcessor mapper;
	public final boolean remoteEnabled;

	private SharedLogger(Context context, String userAgent, String host, String accessKey, String appKey, String envKey, String tenantKey, int intervalSeconds, ShieldingConfig config) {
		super();

		// Throws rather than replacing an instance that already exists.
		if (instance != null) {
			throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
		}

		// Remote export needs all three values. If any is null, LogUploader is used, and only that
		// path uses intervalSeconds.
		remoteEnabled = appKey != null && envKey != null && tenantKey != null;

		// This one client is handed to whichever transport is built below, and in remote mode also
		// to ClientSettingsStore, so all their HTTP calls share its interceptor and cookies.
		httpClient = new OkHttpClient.Builder()
				.addInterceptor(new HeaderInterceptor(userAgent))
				.cookieJar(new SimpleCookieJar())
				.build();

		sinkFactory = new SinkFactory();

		Gson gson = new Gson();

		// Only remote mode builds a ClientSettingsStore, and that store is passed into the
		// exporter. Both branches hand the transport a LocalBroadcastManager for the same context.
		if (remoteEnabled) {
			ClientSettingsStore clientSettingsStore = new ClientSettingsStore(context, httpClient, gson, host, accessKey);
			transport = new OtlpLogExporter(clientSettingsStore, httpClient, LocalBroadcastManager.getInstance(context), gson, host, accessKey, appKey, envKey, tenantKey, userAgent, config);
			mapper = new LogRecordMapper(gson);
		} else {
			transport = new LogUploader(httpClient, LocalBroadcastManager.getInstance(context), host, accessKey, intervalSeconds);
			mapper = new PlainRecordMapper(gson);
		}

		// Both chains are registered under OSPureeLog.class. The first pairs the SinkFactory with
		// DefaultLogFormatter, and the second pairs the transport with the mapper picked above.
		install(new EventBusBuilder(context)
				.register(OSPureeLog.class, sinkFactory.addValidators(new DefaultLogFormatter()))
				.register(OSPureeLog.class, transport.addValidators(mapper))
				.build());
	}

	/**
	 * Static and synchronized, so concurrent first calls build only one instance. If a later call
	 * passes different keys or intervals, it leaves the first instance's settings in place without
	 * any error.
	 */
	public static synchronized void initialize(Context context, String userAgent, String host, String accessKey, String appKey, String envKey, String tenantKey, int intervalSeconds, ShieldingConfig config) {
		if (instance == null) {
			instance = new SharedLogger(context, userAgent, host, accessKey, appKey, envKey, tenantKey, intervalSeconds, config);
		}
	}

	/**
	 * Not synchronized, and returns null until initialize has run.
	 */
	public static SharedLogger getInstance() {
		return instance;
	}

	@Override
	public void logEvent(OSLogType logType, String message, String timeStamp, Map<String, Object> map, String traceId, String spanId, String source, String stack) {
		// The log type is passed as its ordinal, so reordering the OSLogType constants changes the
		// number stored for existing types; the first constant is always 0.
		log(new OSPureeLog(timeStamp, message, source, logType.ordinal(), map, stack, traceId, spanId));
	}

	@Override
	public void logJson(OSLogType logType, JSONObject jsonObject) {
		try {
			// The message field is required. If "message" is missing, getString throws
			// JSONException, the catch below handles it, and the whole entry is dropped. Every
			// other field is optional and becomes null when absent.
			var message = jsonObject.getString("message");

			var timeStamp = jsonObject.has("instant") ? jsonObject.getString("instant") : null;
			// If "attributes" is present but is not an object, getJSONObject throws and the entry
			// is dropped. For example, {"message":"hi","attributes":"x"} is never logged.
			var attrs = jsonObject.has("attributes") ? SdkUtils.toMap(jsonObject.getJSONObject("attributes")) : null;
			var traceId = jsonObject.has("traceId") ? jsonObject.getString("traceId") : null;
			var spanId = jsonObject.has("spanId") ? jsonObject.getString("spanId") : null;
			var source = jsonObject.has("source") ? jsonObject.getString("source") : null;
			var stack = jsonObject.has("stack") ? jsonObject.getString("stack") : null;

			log(new OSPureeLog(timeStamp, message, source, logType.ordinal(), attrs, stack, traceId, spanId));
		} catch (JSONException e) {
			// The failure is only written to the platform log, tagged with the runtime class name;
			// it is not rethrown, so the caller cannot tell the entry was lost.
			Log.w(this.getClass().getName(), "Failed to get one of the log fields, dropping log", e);
		}
	}


	@Override
	public void flush() {
		// Only LogUploader buffers here, so in remote mode flush does nothing. A flush sends even
		// inside the start-up interval.
		if (transport instanceof LogUploader uploader) {
			uploader.setForceSend(true);
			uploader.flush(true);
		}
	}
}
