package app.telemetry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the shared class for SDK Utils methods
 */
public class SdkUtils {

    /** The sdk version. */
    private static final String SDK_VERSION = "12.8.0";

    /**
     * Compares two SDK versions.
     * 
     * The version components do not need to be in major.minor.patch format, just separated with dots.
     * 
     * @param version1 The first SDK version to compare.
     * @param version2 The second SDK version to compare.
     * @return An integer indicating the relative ordering of the two versions.
     *         < 0 if version1 < version2, 0 if version1 == version2, > 0 if version1 > version2.
     */
    public static int compareVersions(String version1, String version2) {
        // The dot is in a character class because a bare "." in the regex would match every
        // character.
        String[] components1 = version1.split("[.]");
        String[] components2 = version2.split("[.]");

        for (int idx = 0, maxLength = Math.max(components1.length, components2.length);
            idx < maxLength; idx++) {

            // Components compare as numbers, and missing ones count as 0. So "1.10" is greater
            // than "1.9", and "1.2" equals "1.2.0". A non-numeric part such as "0-beta", or an
            // empty version string, throws NumberFormatException.
            int num1 = idx < components1.length ? Integer.parseInt(components1[idx]) : 0;
            int num2 = idx < components2.length ? Integer.parseInt(components2[idx]) : 0;

            int compareResult = Integer.compare(num1, num2);
            if (compareResult != 0) return compareResult;
        }

        return 0;
    }

    /**
     * Merges two JSON objects together.
     * 
     * @param main The primary object.
     * @param sub The object to be added to the primary one.
     * @return The resulting merged object.
     */
    public static JsonObject mergeJson(JsonObject main, JsonObject sub) {
        for (Map.Entry<String, JsonElement> entry : sub.entrySet()) {
            // main is changed in place and returned. On a shared key, the value from sub replaces
            // main's.
            main.add(entry.getKey(), entry.getValue());
        }

        return main;
    }

    /**
     * Converts a JSONObject into a Map.
    
     * This function iterates through the keys of the provided JSONObject 
     * and adds each key-value pair to a new Map. Nested objects and arrays 
     * are ignored to maintain a flat Map structure.
     *
     * @param jsonObject The JSONObject to convert.
     * @return A Map containing the key-value pairs from the JSONObject, 
     *         with nested objects and arrays omitted.
     *
     * @throws JSONException If there is an error accessing the JSONObject properties 
     *                       during the conversion process.
     */
    public static Map<String, Object> toMap(JSONObject jsonObject) throws JSONException {
        Map<String, Object> map = new HashMap<>(jsonObject.length());

        Iterator<String> keys = jsonObject.keys();

        String key;
        Object value;

        while (keys.hasNext()) {
            key = keys.next();
            value = jsonObject.get(key);

            // Ignore nested objects
            if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
                // JSONObject.NULL is neither an object nor an array, so null values are kept as
                // that sentinel rather than skipped.
                map.put(key, value);
            }
        }

        return map;
    }

    /**
     * Returns the SDK version.
     *
     * @return The SDK version string
     */
     public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
