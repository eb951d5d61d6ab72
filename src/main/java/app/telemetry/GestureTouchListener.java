/*
 * Attaches gesture detection to a view in response to TaskCallback signals. onSecondary adds two
 * TimedGesture detectors and installs this object as the view's touch listener; onPrimary clears
 * the detectors. onTouch forwards each MotionEvent to every detector and then returns the view's
 * own onTouchEvent result.
 */
package app.telemetry;

import android.view.MotionEvent;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class GestureTouchListener implements TaskCallback, View.OnTouchListener {

    private static final int INITIAL_CAPACITY = 3;

    private final View targetView;
    private final GestureCallback callback;
    private final Set<TimedGesture> gestures;
    
    private boolean started;

    public static GestureCallback getCallback(GestureTouchListener listener) {
        return listener.callback;
    }

    public GestureTouchListener(View targetView, GestureCallback callback) {
        this.targetView = targetView;
        this.callback = callback;

        this.gestures = new HashSet<>(INITIAL_CAPACITY);
        this.started = false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        for (TimedGesture processor : gestures) {
            processor.dispatch(event);
        }
        return view.onTouchEvent(event);
    }

    @Override
    public void onSecondary() {
        // The started flag keeps repeated onSecondary calls from adding detectors again or
        // re-registering the listener.
        if (!started) {
            gestures.add(new TimedGesture(2, 600L, new LongPressNotifier(this)));
            gestures.add(new TimedGesture(3, 600L, new GestureLongPressTask(this)));
            targetView.setOnTouchListener(this);
            started = true;
        }
    }

    @Override
    public void onPrimary() {
        if (started) {
            // The set is emptied, but this listener stays on the view, so later touches still
            // reach onTouchEvent with no detectors.
            gestures.clear();
            started = false;
        }
    }
}
