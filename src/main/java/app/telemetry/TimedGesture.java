package app.telemetry;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

/**
 * Runs its action when exactly the given number of fingers stay down for the given time; a finger
 * lifted or added before then cancels it.
 */
public class TimedGesture {

    private final int fingers;
    private final long durationMillis;
    private final Runnable action;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TimedGesture(int fingers, long durationMillis, Runnable action) {
        this.fingers = fingers;
        this.durationMillis = durationMillis;
        this.action = action;
    }

    public void dispatch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                handler.removeCallbacks(action);
                if (event.getPointerCount() == fingers) {
                    handler.postDelayed(action, durationMillis);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                handler.removeCallbacks(action);
                break;
        }
    }
}
