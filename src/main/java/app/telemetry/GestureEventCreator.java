/*
 * Parcelable creator for OSGestureEvent. It rebuilds each event through that class's Parcel
 * constructor and allocates typed arrays when unparceling.
 */
package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtazo.plugins.broadcaster.events.OSGestureEvent;

public class GestureEventCreator implements Parcelable.Creator<OSGestureEvent> {

    @Override
    public OSGestureEvent createFromParcel(Parcel parcel) {
        return new OSGestureEvent(parcel);
    }

    @Override
    public OSGestureEvent[] newArray(int i) {
        return new OSGestureEvent[i];
    }
}
