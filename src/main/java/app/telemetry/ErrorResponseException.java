package app.telemetry;

public class ErrorResponseException extends Exception {
	/**
	 * Keeps the failing response so callers can inspect more than the message.
	 */
	public final ApiResponse response;

	public ErrorResponseException(ApiResponse r, String s) {
		super(s);
		response = r;
	}
}
