package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into a {@link ServiceInterface}: the local one when the binder carries it, else
 * a {@link RemoteServiceProxy}.
 */
public final class ServiceInterfaceStub {
    public static final String DESCRIPTOR = "app.telemetry.ServiceInterface";

    private ServiceInterfaceStub() {
    }

    public static ServiceInterface asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ServiceInterface) return (ServiceInterface) local;
        return new RemoteServiceProxy(binder);
    }
}
