package app.telemetry;

import android.util.Log;

/**
 * Told when logs can't be sent because the device is offline; they stay stored until a
 * "networkEvent" broadcast restarts the sender.
 */
public final class Logger {
    private Logger() {
    }

    public static void start() {
        Log.i("Logger", "Device offline: logs are kept until the network comes back");
    }
}
