package app.telemetry;

/**
 * Told once a browser sign-in ends, successfully or not.
 */
public interface AuthListener {
    void onAuthFinished(AuthResult authResult);
}
