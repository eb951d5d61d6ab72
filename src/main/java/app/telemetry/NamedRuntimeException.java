/*
 * Subtype of AppRuntimeException that adds nothing beyond passing its message up.
 */
package app.telemetry;

public class NamedRuntimeException extends AppRuntimeException {
    public NamedRuntimeException(String message) {
        super(message);
    }
}
