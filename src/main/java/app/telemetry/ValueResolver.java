/*
 * Resolves strings from JSON objects or keys, and builds a ParamsHolder from a JSON script.
 */
package app.telemetry;

import org.json.JSONObject;

public interface ValueResolver {

    String resolveString(JSONObject object);

    String resolveKey(String key);

    ParamsHolder resolveModel(JSONObject script);
}
