package app.telemetry;

import android.content.Context;

/**
 * Registers itself with {@link NativeShield} and forwards the events it receives to a callback.
 */
public class EventBridge implements Initializer, ResultListener {

    /** Receiver of the converted events. */
    private ResultCallback callback;

    @Override
    public void setupWith(Context ctx, ResultCallback callback) {
        // The callback is stored before registering, because onResult uses it without checking for
        // null.
        this.callback = callback;

        NativeShield.tseuw(ctx, this);
    }

    /**
     * Converts a received event into a result for the callback; other event types are ignored.
     *
     * @param event Event received from the native shield.
     */
    @Override
    public void onResult(KeyedStore event) {
        RootingError result = null;

        // Only CONFIG_ENTRY events are forwarded, carrying the entry's rooted flag. The cast relies
        // on that source always being a ConfigEntry, and other sources leave result null.
        switch (event.getSource()) {
            case CONFIG_ENTRY:
                result = new RootingError(((ConfigEntry) event).isRooted());
                break;
        }

        if(result != null) {
            callback.onResult(result);
        }
    }
}
