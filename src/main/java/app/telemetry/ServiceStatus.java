package app.telemetry;

import android.os.Binder;

/**
 * The binder a bound service hands out: it answers the service's state.
 */
public abstract class ServiceStatus extends Binder {
    public abstract boolean isRunning();

    public abstract int getStatus();

    public abstract int getPriority();

    public abstract int getMode();
}
