/*
 * ApiResponse list that joins its status codes with commas or collects their bodies into a JSON
 * array.
 */
package app.telemetry;

import com.google.gson.JsonArray;

import java.util.ArrayList;

public class EntryList extends ArrayList<ApiResponse> {
    public String joinStatusCodes(){
        if (isEmpty())
            return "";
        StringBuilder payload = new StringBuilder();
        for (ApiResponse e : this){
            payload.append(e.getStatusCode()).append(',');
        }
        // Drops the trailing comma, so codes 200 and 404 build "200,404," and return "200,404".
        // The empty check above avoids substring(0, -1).
        return payload.substring(0, payload.length() - 1);
    }

    public JsonArray toBodyArray() {
        JsonArray bodies = new JsonArray();
        for (ApiResponse response : this) {
            bodies.add(response.getBody());
        }
        return bodies;
    }

}
