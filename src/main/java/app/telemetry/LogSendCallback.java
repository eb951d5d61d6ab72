package app.telemetry;

import android.util.Log;

import java.io.IOException;

/**
 * Handles the result of sending logs.
 */
public class LogSendCallback implements SendResultListener {
    public final boolean tagFetched;
    public final TagIdCallback state;

    public LogSendCallback(TagIdCallback state, boolean tagFetched) {
        this.state = state;
        this.tagFetched = tagFetched;
    }

    @Override
    public void onSuccess() {
        Log.d(getClass().getName(), "Logs sent with success");
        state.callback.onHidden();
    }

    @Override
    public void onFailure(boolean dropTag, IOException cause) {
        Log.e(getClass().getName(), "Failed to send logs: ", cause);
        // The failure is reported to the task queue only when dropTag is true.
        if (dropTag) {
            OtlpLogExporter.getTaskQueue(state.tagManager).unregister();

            // This resends only when tagFetched is false and more than one retry is left; with
            // retries = 3, at most two resends follow before checkOnline runs.
            if (!tagFetched && state.retries > 1) {
                OtlpLogExporter.sendPayload(state.tagManager, state.payload, state.retries - 1, state.callback);
                // The return skips checkOnline while a resend is pending.
                return;
            }
        }

        OtlpLogExporter.checkOnline(state.tagManager, state.callback);
    }
}
