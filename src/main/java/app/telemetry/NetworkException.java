/*
 * Network-specific AppRuntimeException that passes its message straight to the superclass.
 */
package app.telemetry;

public class NetworkException extends AppRuntimeException {

    public NetworkException(String message) {
        super(message);
    }
}
