/*
 * Unchecked exception that hands its status string to the AppRuntimeException constructor.
 */
package app.telemetry;

public class MessageRuntimeException extends AppRuntimeException {

    public MessageRuntimeException(String status) {
        super(status);
    }
}
