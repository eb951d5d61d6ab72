package app.telemetry;

import android.util.Log;

import java.io.IOException;

/**
 * Handles the result of sending logs.
 */
public class LogSendCallback implements SendResultListener {
    public final boolean allowRetry;
    public final TagIdCallback state;

    public LogSendCallback(TagIdCallback state, boolean allowRetry) {
        this.state = state;
        this.allowRetry = allowRetry;
    }

    @Override
    public void onSuccess() {
        Log.d(getClass().getName(), "Logs sent with success");
        state.callback.onHidden();
    }

    @Override
    public void onFailure(boolean attemptRetry, IOException cause) {
        Log.e(getClass().getName(), "Failed to send logs: ", cause);
        // The failure is reported to the task queue only when attemptRetry is true.
        if (attemptRetry) {
            OtlpLogExporter.getTaskQueue(state.tagManager).unregister();

            // This resends only when allowRetry is false and more than one retry is left; with
            // retries = 3, at most two resends follow before checkOnline runs.
            if (!allowRetry && state.retries > 1) {
                OtlpLogExporter.sendPayload(state.tagManager, state.tagName, state.retries - 1, state.callback);
                // The return skips checkOnline while a resend is pending.
                return;
            }
        }

        OtlpLogExporter.checkOnline(state.tagManager, state.callback);
    }
}
