/*
 * Keeps the binder given at construction and returns it from asBinder. Its four other interface
 * methods are native, implemented outside Java.
 */
package app.telemetry;

import android.os.IBinder;

public class RemoteServiceProxy implements ServiceInterface {
    private IBinder binder;

    public RemoteServiceProxy(IBinder proxyBinder) {
        binder = proxyBinder;
    }

    @Override
    public native boolean ahlxu();

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public native int qqdga();

    @Override
    public native int wsgjj();

    @Override
    public native int zqvjn();
}
