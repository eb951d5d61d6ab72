/*
 * Runtime exception for configuration problems; it passes only a message to AppRuntimeException.
 */
package app.telemetry;

public class ConfigurationException extends AppRuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
