/*
 * Broadcast receiver that hands every received context and intent unchanged to the native method
 * zhmgu.
 */
package app.telemetry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverBridge extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        zhmgu(context, intent);
    }

    private native void zhmgu(Context context, Intent intent);
}
