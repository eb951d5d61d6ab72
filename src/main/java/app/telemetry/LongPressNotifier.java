package app.telemetry;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts a long-press gesture event marked as two fingers.
 */
public class LongPressNotifier implements Runnable {
    public final GestureTouchListener owner;
    public LongPressNotifier(GestureTouchListener handler) {
        this.owner = handler;
    }

    @Override
    public void run() {
        // Capacity three holds both entries without resizing.
        Map<String, String> map = new HashMap<>(3);
        map.put("gestureType", "gestureLongPress");
        map.put("gestureNumberFingers", "2");
        GestureTouchListener.getCallback(this.owner).onEvent(new OSGestureEvent(map));
    }
}
