/*
 * Declares two static native methods; the second one takes a Context and a ResultListener.
 */
package app.telemetry;

import android.content.Context;

public final class NativeShield {

    public static native void ossnu();

    public static native void tseuw(Context context, ResultListener listener);

}
