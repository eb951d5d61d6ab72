package app.telemetry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NativeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast goes to wdrkw unfiltered.
        this.wdrkw(context, intent);
    }

    private native void wdrkw(Context context, Intent intent);
}
