package app.telemetry;

import android.view.ViewTreeObserver;

/**
 * Handles the pre-draw callback for views by invoking native logic.
 */
public class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Returning false cancels the current draw pass, so the native result decides whether the view
     * draws.
     */
    @Override
    public boolean onPreDraw() {
        return bmthv();
    }

    /**
     * Native implementation called before drawing.
     *
     * @return true to continue drawing, false to cancel.
     */
    public static native boolean bmthv();
}
