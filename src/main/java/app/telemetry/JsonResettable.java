/*
 * Contract for objects that can export their state as a JSONObject and reset that state.
 */
package app.telemetry;

import org.json.JSONObject;

public interface JsonResettable {
    JSONObject toJson();

    void reset();
}
