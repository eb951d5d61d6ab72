/*
 * Creates a network monitor tied to the application context and a gesture listener tied to the
 * view, and gives each this object as its callback. It calls onSecondary on both during
 * construction, and stopAll later calls onPrimary on both. Events that come back through onEvent
 * are re-sent as app-local broadcasts whose action and extra key both name the event kind.
 */
package app.telemetry;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;
import com.ixtazo.plugins.broadcaster.events.OSNetworkEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Handles broadcasting of network and gesture events.
 * 
 * Allows events to be broadcasted to all listening receivers.
 */
public class EventBroadcaster implements GestureCallback {

    private static final int HANDLER_COUNT = 3;

    private final Context appContext;
    private final View view;
    private final Set<TaskCallback> handlers;

    public EventBroadcaster(Context context, View view) {
        this.appContext = context.getApplicationContext();
        this.view = view;

        // A HashSet has no defined iteration order, so the order in which the handlers get
        // onSecondary and onPrimary is not fixed.
        this.handlers = new HashSet<>(HANDLER_COUNT);
        this.handlers.add(new NetworkMonitor(this.appContext, this));
        this.handlers.add(new GestureTouchListener(view, this));

        // Initialize handlers
        for (TaskCallback handler : this.handlers)
            handler.onSecondary();
    }

    /**
     * Stops all handlers.
     */
    synchronized public void stopAll() {
        for (TaskCallback handler : this.handlers)
            handler.onPrimary();
    }

    /**
     * Broadcasts the provided network or gesture event locally.
     * @param event The event to broadcast
     */
     @Override
     public void onEvent(NetworkInfo event) {
        // An event of neither type is dropped with no broadcast; the Parcelable cast throws
        // ClassCastException if the event's class does not implement Parcelable.
        if (event instanceof OSNetworkEvent) {
            Intent networkEventBroadcast = new Intent("networkEvent");
            networkEventBroadcast.putExtra("networkEvent", (Parcelable) event);

            LocalBroadcastManager.getInstance(this.appContext).sendBroadcast(networkEventBroadcast);
        }
        else if (event instanceof OSGestureEvent) {
            Intent gestureEventBroadcast = new Intent("gestureEvent");
            gestureEventBroadcast.putExtra("gestureEvent", (Parcelable) event);

            LocalBroadcastManager.getInstance(this.appContext).sendBroadcast(gestureEventBroadcast);
        }
     }
}
