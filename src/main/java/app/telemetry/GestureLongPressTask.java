/*
 * Runnable that, when run, builds a three-finger long-press gesture event and passes it to the
 * callback of its owning GestureTouchListener.
 */
package app.telemetry;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;

import java.util.HashMap;
import java.util.Map;

public class GestureLongPressTask implements Runnable {

    public final GestureTouchListener owner;

    public GestureLongPressTask(GestureTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Map<String, String> gestureParameters = new HashMap<>(3);
        gestureParameters.put("gestureType", "gestureLongPress");
        gestureParameters.put("gestureNumberFingers", "3");

        // The callback is looked up at run time, so it is whichever callback the listener holds
        // when the task runs.
        GestureTouchListener.getCallback(owner).onEvent(new OSGestureEvent(gestureParameters));
    }
}
