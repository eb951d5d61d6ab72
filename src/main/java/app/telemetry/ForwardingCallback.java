package app.telemetry;

/**
 * Callback adapter that forwards results to a {@link DeferredDispatcher}.
 */
public class ForwardingCallback implements ResultCallback<SecurityEvent> {

    /** Dispatcher that receives the forwarded results. */
    public final DeferredDispatcher target;

    /**
     * @param target Dispatcher to forward results to.
     */
    public ForwardingCallback(DeferredDispatcher target) {
        this.target = target;
    }

    @Override
    public void onResult(SecurityEvent result) {
        // Passes the stored dispatcher to the static enqueue method instead of calling the
        // dispatcher directly.
        DeferredDispatcher.enqueue(target, result);
    }
}
