/*
 * Turns changes of the device's default network into OSNetworkEvent callbacks for a
 * GestureCallback. onSecondary registers one ConnectivityManager callback and onPrimary
 * unregisters it. The started flag, read and written only under the object's lock, makes a
 * repeated call of either one a no-op, so the callback is not registered twice or unregistered
 * while not registered.
 */
package app.telemetry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.ixtazo.plugins.broadcaster.events.OSNetworkEvent;

/**
 * Reports each change of the default network as an {@link OSNetworkEvent}, between onSecondary
 * (start) and onPrimary (stop).
 */
public class NetworkMonitor implements TaskCallback {

    private final ConnectivityManager connectivityManager;
    private final GestureCallback callback;
    /**
     * onAvailable reports true and onLost reports false. The same instance is passed to both
     * register and unregister, which is how unregisterNetworkCallback finds the registration to
     * remove.
     */
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            callback.onEvent(new OSNetworkEvent(true));
        }

        @Override
        public void onLost(Network network) {
            callback.onEvent(new OSNetworkEvent(false));
        }
    };
    private boolean started;

    public NetworkMonitor(Context context, GestureCallback callback) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.callback = callback;
    }

    @Override
    public synchronized void onSecondary() {
        // A second onSecondary without an onPrimary in between leaves the single registration in
        // place.
        if (!started) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
            started = true;
        }
    }

    @Override
    public synchronized void onPrimary() {
        if (started) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            started = false;
        }
    }
}
