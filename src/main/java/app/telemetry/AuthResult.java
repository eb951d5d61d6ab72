package app.telemetry;

import com.ixtazo.plugins.auth.AuthResultStatus;

/**
 * The status of a browser sign-in and its payload: the redirect's query, or an error code.
 */
public class AuthResult {
    private final AuthResultStatus status;
    private final String payload;

    public AuthResult(AuthResultStatus status, String payload) {
        this.status = status;
        this.payload = payload;
    }

    public AuthResultStatus getStatus() {
        return status;
    }

    public String getPayload() {
        return payload;
    }
}
