/*
 * Carries a gesture's string parameters, such as gestureType and gestureNumberFingers, as a
 * Parcelable so it can cross Android process or component boundaries. It is written and read as a
 * single map. writeToParcel puts the map into the parcel, and the Parcel constructor reads it back
 * into a new HashMap. The static CREATOR is where Android looks to rebuild instances.
 */
package com.ixtazo.plugins.broadcaster.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.telemetry.GestureEventCreator;
import app.telemetry.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * A gesture seen on the app's view, described by its parameters (gestureType,
 * gestureNumberFingers).
 */
public class OSGestureEvent implements NetworkInfo, Parcelable {

    /**
     * Android finds this static field by name when it rebuilds the event from a parcel.
     */
    public static final Parcelable.Creator<OSGestureEvent> CREATOR = new GestureEventCreator();

    /**
     * This is the caller's own map, not a copy, so later changes the caller makes show through
     * getParameters.
     */
    private final Map<String, String> parameters;

    public OSGestureEvent(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Reads back the map written by writeToParcel into a fresh HashMap, so a rebuilt event never
     * shares a map with the sender.
     */
    public OSGestureEvent(Parcel parcel) {
        this.parameters = new HashMap<>();
        parcel.readMap(this.parameters, String.class.getClassLoader());
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This is the only thing written, so it must stay in step with the single readMap in the
        // Parcel constructor.
        parcel.writeMap(parameters);
    }
}
