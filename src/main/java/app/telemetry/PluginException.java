/*
 * Exception type whose sole constructor passes its message to AppRuntimeException.
 */
package app.telemetry;

public class PluginException extends AppRuntimeException {

    public PluginException(final String message) {
        super(message);
    }
}
