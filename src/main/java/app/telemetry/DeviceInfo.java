/*
 * Holds one process-wide set of device fields, built by the first initialize call. Later calls are
 * ignored even with a different config, and getInstance returns null until the first call. The
 * device id comes from the config, else the Android id, else an empty string. The uuid is a
 * name-based UUID of the id's UTF-8 bytes, so the same id always gives the same uuid.
 */
package app.telemetry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device fields the logger sends. The device id is the configuration's device identifier,
 * else the Android id; the uuid is derived from it, so it stays the same across starts.
 */
public final class DeviceInfo {

    private static DeviceInfo instance;

    private final Context context;
    private final String deviceId;

    private DeviceInfo(Context context, ShieldingConfig config) {
        // Keeps the application context so the singleton does not hold on to a caller's activity.
        this.context = context.getApplicationContext();
        String id = config != null ? config.getDeviceIdentifier() : null;
        if (id == null) {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        this.deviceId = id != null ? id : "";
    }

    public static synchronized void initialize(Context context, ShieldingConfig config) {
        if (instance == null) {
            instance = new DeviceInfo(context, config);
        }
    }

    public static DeviceInfo getInstance() {
        return instance;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceUuid() {
        return UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getOsName() {
        return "Android";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * False when there is no connectivity service, no active network, or the network is not
     * connected.
     */
    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
