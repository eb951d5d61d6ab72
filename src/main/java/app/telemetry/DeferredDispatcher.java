/*
 * Process-wide singleton that passes SecurityEvent objects to a listener, buffering any that
 * arrive before a listener is set. Events and listener changes share SharedLock's lock, so a flush
 * in setDelegate finishes before a newer event is forwarded, which keeps arrival order.
 */
package app.telemetry;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DeferredDispatcher {
    private static DeferredDispatcher instance;
    private SecurityEventListener delegate;
    private Initializer initializer;
    /**
     * Events received while no delegate is set, in arrival order; emptied after each flush.
     */
    private List<SecurityEvent> pending = new ArrayList<>();

    public static void enqueue(DeferredDispatcher dispatcher, SecurityEvent event) {
        dispatcher.dispatchOrQueue(event);
    }

    public void initialize(Context context, Initializer init) {
        synchronized (SharedLock.getLock()) {
            // Only the first initializer is kept and set up; later calls are ignored, even with
            // another Context.
            if (this.initializer == null) {
                this.initializer = init;
                init.setupWith(context, new ForwardingCallback(this));
            }
        }
    }

    public void setDelegate(SecurityEventListener handler) {
        synchronized (SharedLock.getLock()) {
            this.delegate = handler;
            for (SecurityEvent event : this.pending) {
                forward(event);
            }
            this.pending.clear();
        }
    }

    private void dispatchOrQueue(SecurityEvent event) {
        synchronized (SharedLock.getLock()) {
            if (this.delegate == null) {
                this.pending.add(event);
            } else {
                forward(event);
            }
        }
    }

    private void forward(SecurityEvent event) {
        this.delegate.onSecurityEvent(event);
    }

    public static synchronized DeferredDispatcher getInstance() {
        if (instance == null) {
            instance = new DeferredDispatcher();
        }
        return instance;
    }
}
