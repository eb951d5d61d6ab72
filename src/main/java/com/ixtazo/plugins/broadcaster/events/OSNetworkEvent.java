/*
 * Carries one connectivity flag through Android parcels. The flag is written as an int, 1 for
 * connected and 0 for not, and CREATOR turns any nonzero int back into true. Each object is
 * immutable once built.
 */
package com.ixtazo.plugins.broadcaster.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.telemetry.NetworkInfo;

/**
 * The device's network state after a change: connected or not.
 */
public class OSNetworkEvent implements NetworkInfo, Parcelable {

    /**
     * Android uses this by name to rebuild the event; it decodes the int that writeToParcel wrote.
     */
    public static final Parcelable.Creator<OSNetworkEvent> CREATOR = new Parcelable.Creator<OSNetworkEvent>() {
        @Override
        public OSNetworkEvent createFromParcel(Parcel parcel) {
            // Any nonzero value reads as connected, so 1 gives true and 0 gives false.
            return new OSNetworkEvent(parcel.readInt() != 0);
        }

        @Override
        public OSNetworkEvent[] newArray(int size) {
            return new OSNetworkEvent[size];
        }
    };

    private final boolean connected;

    public OSNetworkEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Encodes the flag as 1 or 0 because the parcel is written as an int here, matching the
        // readInt in CREATOR.
        parcel.writeInt(connected ? 1 : 0);
    }
}
