/*
 * Builds BoundNativeService under Robolectric and follows a bind from start to finish. onBind's
 * binder is a ServiceAdapter holding the service, ServiceInterfaceStub.asInterface wraps it in a
 * RemoteServiceProxy, and RemoteServiceConnection accepts it. A subclass that overrides each
 * native with a distinct value then shows which native each ServiceStatus call on the binder
 * reaches.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The bound service and its connection up to the vendor's natives, which are no-ops here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.telemetry")
public class NativeBridgesTest {

    @Test
    public void bindingGivesTheServiceAdapterAndTheConnectionHandsOnItsInterface() {
        BoundNativeService service = Robolectric.buildService(BoundNativeService.class).create().get();
        IBinder binder = service.onBind(new Intent(RuntimeEnvironment.getApplication(), BoundNativeService.class));
        assertTrue(binder instanceof ServiceAdapter);
        assertSame(service, ((ServiceAdapter) binder).service);
        // A second bind with a bare intent returns the same binder, so the service keeps a single
        // adapter.
        assertSame(binder, service.onBind(new Intent()));

        // asInterface gives a proxy rather than the adapter itself, and the proxy's asBinder leads
        // back to the same binder.
        ServiceInterface remote = ServiceInterfaceStub.asInterface(binder);
        assertTrue(remote instanceof RemoteServiceProxy);
        assertSame(binder, remote.asBinder());
        // Only has to accept the binder without throwing; nothing from it is checked afterwards.
        new RemoteServiceConnection().onServiceConnected(new ComponentName("app", "BoundNativeService"), binder);

        ServiceStatus answering = (ServiceStatus) Robolectric.buildService(AnsweringService.class).create().get().onBind(new Intent());
        // The expected values pair isRunning with fdbqb, getStatus with huxur, getPriority with
        // kffky and getMode with wsemk.
        assertEquals("each binder call reaches its own native", List.of(true, 1, 2, 3),
                List.of(answering.isRunning(), answering.getStatus(), answering.getPriority(), answering.getMode()));
    }

    /** The service's natives, each answering its own value. */
    public static class AnsweringService extends BoundNativeService {
        @Override
        public boolean fdbqb() {
            return true;
        }

        @Override
        public int huxur() {
            return 1;
        }

        @Override
        public int kffky() {
            return 2;
        }

        @Override
        public int wsemk() {
            return 3;
        }
    }
}
