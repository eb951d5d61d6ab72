/*
 * An abstract base for events that carry one message string, set at construction and read through
 * getMessage.
 */
package app.telemetry;

abstract public class SecurityEvent {
	private String message;

	public SecurityEvent(String message) {
		super();
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
