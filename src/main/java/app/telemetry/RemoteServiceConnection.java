package app.telemetry;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Passes the interface of the bound service to native code.
 */
public class RemoteServiceConnection implements ServiceConnection {

    /**
     * Implemented in native code. It receives the wrapped service interface on every connection.
     */
    private native void vbnrr(ServiceInterface bindings);

    /**
     * @see ServiceConnection#onServiceConnected(ComponentName, IBinder)
     */
    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // The raw binder is converted to a ServiceInterface before it reaches native code.
        // onServiceDisconnected is empty, so native code is never told about a disconnect.
        vbnrr(ServiceInterfaceStub.asInterface(service));
    }

    /**
     * @see ServiceConnection#onServiceDisconnected(ComponentName)
     */
    @Override
    public void onServiceDisconnected(ComponentName className) {
    }
}
