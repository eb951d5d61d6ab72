/*
 * Immutable holder for a status code, a message and a Gson JsonObject body, all set once in the
 * constructor and only read afterwards.
 */
package app.telemetry;

import com.google.gson.JsonObject;

public class ApiResponse {
    private final JsonObject body;
    private final String message;
    private final int statusCode;

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getMessage() {
        return this.message;
    }

    public JsonObject getBody() {
        return this.body;
    }

    public ApiResponse(int statusCode, String message, JsonObject body) {
        this.statusCode = statusCode;
        this.message = message;
        this.body = body;
    }
}
