/*
 * Drives EventBroadcaster through Robolectric shadows and listens on LocalBroadcastManager for its
 * two actions. Connectivity changes are fired by calling every NetworkCallback the shadow
 * ConnectivityManager holds. Gestures are fired by dispatching synthetic multi-pointer touch
 * sequences to a View that counts its own touches, so the tests check both what is broadcast and
 * that the view keeps receiving input. The receiver is registered before each broadcaster is
 * built. Further checks cover stopAll silencing both sources, both event types surviving a parcel,
 * and a network-available event restarting the logger's cancelled send task.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;
import com.ixtazo.plugins.broadcaster.events.OSNetworkEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/**
 * Network and gesture events broadcast locally by EventBroadcaster.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBroadcasterTest {

    private Context context;
    private final List<Intent> received = new ArrayList<>();
    /**
     * Touches that reach the view itself, used to show the broadcaster observes touches without
     * taking them from the view.
     */
    private int ownTouches;
    private View view;

    @Before
    public void listen() {
        context = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        };
        IntentFilter filter = new IntentFilter("networkEvent");
        filter.addAction("gestureEvent");
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
        view = new View(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                ownTouches++;
                return true;
            }
        };
    }

    private void networkChanges(boolean available) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Calls every callback the broadcaster registered, so the test reaches the same code a
        // real connectivity change would.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (available) callback.onAvailable(ShadowNetwork.newInstance(1));
            else callback.onLost(ShadowNetwork.newInstance(1));
        }
        // LocalBroadcastManager delivers on the main looper, so idling it is needed before
        // received can be checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MotionEvent fingers(int action, int count) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointers sit 20 px apart horizontally (x = 10, 30, 50 ...) with ids 0 to count - 1.
            coords[i].x = 10 + 20 * i;
            coords[i].y = 10;
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private void press(int count, long holdMillis) {
        // A press of n fingers is ACTION_DOWN with one pointer, then one POINTER_DOWN per extra
        // finger carrying its index, the hold, then POINTER_UP of the last finger and ACTION_UP;
        // press(3, ...) dispatches 5 events and press(2, ...) 4.
        view.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 1));
        for (int n = 2; n <= count; n++) {
            view.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | ((n - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT), n));
        }
        // idleFor advances the main looper's clock by the hold time, so any work delayed on it for
        // that long runs before the fingers lift.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        view.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_UP | ((count - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT), count));
        view.dispatchTouchEvent(fingers(MotionEvent.ACTION_UP, 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectivityChangeIsBroadcastAsNetworkEvent() {
        new EventBroadcaster(context, view);
        networkChanges(false);
        networkChanges(true);

        assertEquals(2, received.size());
        assertEquals("networkEvent", received.get(0).getAction());
        assertFalse(((OSNetworkEvent) received.get(0).getParcelableExtra("networkEvent")).isConnected());
        assertTrue(((OSNetworkEvent) received.get(1).getParcelableExtra("networkEvent")).isConnected());
    }

    @Test
    public void twoOrThreeFingersHeld600msAreBroadcastAsLongPress() {
        new EventBroadcaster(context, view);
        press(2, 600);
        press(3, 600);
        // A 300 ms hold and a single finger both fall short of a long press, so only the first two
        // presses broadcast.
        press(2, 300);
        press(1, 600);

        assertEquals(2, received.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("gestureEvent", received.get(i).getAction());
            Map<String, String> parameters = ((OSGestureEvent) received.get(i).getParcelableExtra("gestureEvent")).getParameters();
            assertEquals("gestureLongPress", parameters.get("gestureType"));
            // The i-th broadcast comes from the (i + 2)-finger press, giving '2' and then '3'.
            assertEquals(String.valueOf(i + 2), parameters.get("gestureNumberFingers"));
        }
        // The four presses dispatch 4 + 5 + 4 + 3 = 16 events, so at least 16 reaching
        // onTouchEvent shows none was swallowed.
        assertTrue("the view still handles its touches", ownTouches >= 16);
    }

    @Test
    public void stopAllStopsBothEvents() {
        EventBroadcaster broadcaster = new EventBroadcaster(context, view);
        // Stopped before any input, so neither the network callback nor the press below may
        // broadcast.
        broadcaster.stopAll();
        networkChanges(true);
        press(2, 600);

        assertTrue(received.isEmpty());
        assertTrue(ownTouches > 0);
    }

    @Test
    public void eventsSurviveAParcel() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("gestureType", "gestureLongPress");
        parameters.put("gestureNumberFingers", "3");
        Parcel parcel = Parcel.obtain();
        new OSGestureEvent(parameters).writeToParcel(parcel, 0);
        new OSNetworkEvent(true).writeToParcel(parcel, 0);
        // Both events share one parcel, so after rewinding to position 0 they must be read back in
        // the order they were written.
        parcel.setDataPosition(0);

        assertEquals(parameters, OSGestureEvent.CREATOR.createFromParcel(parcel).getParameters());
        assertTrue(OSNetworkEvent.CREATOR.createFromParcel(parcel).isConnected());
        parcel.recycle();
    }

    @Test
    public void networkEventRestartsTheLoggersStoppedSender() throws Exception {
        // Starts a fresh logger and waits for its scheduler; cancelling the sender's task sets up
        // the state a network-available event must undo.
        LoggerSupport.start("localhost:9", null, null, null, 3600, null);
        LoggerSupport.settle();
        LoggerSupport.sender().task.cancel();

        new EventBroadcaster(context, view);
        networkChanges(true);

        assertFalse(LoggerSupport.sender().task.isCancelled());
    }
}
