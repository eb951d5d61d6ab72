package app.telemetry;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class HttpResponseCallback implements Callback {
    public final SendResultListener callback;
    public final OtlpLogExporter exporter;

    public HttpResponseCallback(OtlpLogExporter exporter, SendResultListener listener) {
        this.exporter = exporter;
        this.callback = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Network errors are never marked for dropping.
        callback.onFailure(false, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (response.isSuccessful()) {
                callback.onSuccess();
            } else {
                // Only 401 and 403 force a drop. Every other non-success code reports failure
                // without it.
                boolean dropTag = response.code() == 401 || response.code() == 403;
                callback.onFailure(dropTag,
                        new IOException("Request failed with error code " + response.code()));
            }
        } finally {
            // Closes the response on every path.
            response.close();
        }
    }
}
