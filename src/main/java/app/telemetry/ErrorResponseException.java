/*
 * A checked exception that carries the ApiResponse behind a failure next to its message text.
 */
package app.telemetry;

public class ErrorResponseException extends Exception {
	public final ApiResponse response;

	public ErrorResponseException(ApiResponse response, String message) {
		super(message);
		this.response = response;
	}
}
