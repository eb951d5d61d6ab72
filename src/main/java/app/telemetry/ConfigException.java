/*
 * Exception type that only forwards its message to AppRuntimeException's constructor.
 */
package app.telemetry;

public class ConfigException extends AppRuntimeException {
	public ConfigException(String message) {
		super(message);
	}
}
