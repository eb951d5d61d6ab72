/*
 * Turns a SecurityEvent into a JSONObject with its message under "Type", and for a RootingError
 * also writes its rooted flag under "Rooted".
 */
package app.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSerializer {
    public static JSONObject toJson(SecurityEvent e) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Type", e.getMessage());

        if (e instanceof RootingError)
            writeRooted((RootingError) e, json);

        return json;
    }

    private static void writeRooted(RootingError e, JSONObject json) throws JSONException {
        json.put("Rooted", e.isRooted());
    }
}
