/*
 * Unchecked exception that only forwards its message to RuntimeException; NamedRuntimeException
 * builds on it.
 */
package app.telemetry;

public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
