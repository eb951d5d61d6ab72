/*
 * Runtime exception for plugin state problems; it passes only a message to AppRuntimeException.
 */
package app.telemetry;

public class PluginStateException extends AppRuntimeException {
    public PluginStateException(String message) {
        super(message);
    }
}
