package app.telemetry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * On a "networkEvent" broadcast, restarts the sender if it was stopped.
 */
public class NetworkEventReceiver extends BroadcastReceiver {
    public final BaseRequestTask task;

    public NetworkEventReceiver(BaseRequestTask task) {
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseRequestTask.refreshIfReady(task);
    }
}
