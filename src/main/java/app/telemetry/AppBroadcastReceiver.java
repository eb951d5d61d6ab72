package app.telemetry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that hands received intents to native code.
 */
public class AppBroadcastReceiver extends BroadcastReceiver {

    /**
     * onReceive runs on the main thread, so slow native work here delays the UI and risks an ANR.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        zqhth(context, intent);
    }

    /**
     * Native method that processes the received broadcast.
     *
     * @param context the receiver's context.
     * @param intent  the received intent.
     */
    private native void zqhth(Context context, Intent intent);
}
