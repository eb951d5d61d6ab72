package app.telemetry;

public class ErrorResponseException extends Exception {
	/**
	 * Keeps the failing response so callers can inspect more than the message.
	 */
	public final HttpResponse response;

	public ErrorResponseException(HttpResponse r, String s) {
		super(s);
		response = r;
	}
}
