/*
 * Bound Android service whose onBind always returns the one ServiceAdapter created with this
 * service; the five native methods have no Java body.
 */
package app.telemetry;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BoundNativeService extends Service {

    private final ServiceStatus binder = new ServiceAdapter(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
    public native int huxur();
    public native boolean fdbqb();
    public native int kffky();
    public native int wsemk();
    public native IBinder ogcft(Intent intent);
}
