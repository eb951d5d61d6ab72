package app.telemetry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SettingsResponseCallback implements Callback {
    public final ClientSettingsStore client;
    public final CompletionListener listener;

    public SettingsResponseCallback(ClientSettingsStore client, CompletionListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Every listener call is posted through the store's executor, never made on the OkHttp
        // thread.
        ClientSettingsStore.getExecutor(this.client).execute(() -> listener.onError(e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                ClientSettingsStore.getExecutor(this.client).execute(() -> listener.onError(
                        new IOException("Request failed with error code " + response.code())));
                // The finally block still closes the response after this return.
                return;
            }

            String json = null;
            ResponseBody body = response.body();
            if (body != null) json = body.string();

            JsonObject jsonObject = null;
            if (json != null)
                jsonObject = ClientSettingsStore.gsonOf(client).fromJson(json, JsonObject.class);

            JsonObject clientSettings = null;
            if (jsonObject != null) clientSettings = jsonObject.getAsJsonObject("clientSettings");

            String apiKey = null;
            if (clientSettings != null) {
                // LoggingTagID takes priority. LoggerApiKey is read only when it is absent.
                JsonElement tagIdElement = clientSettings.get("LoggingTagID");
                if (tagIdElement == null) {
                    tagIdElement = clientSettings.get("LoggerApiKey");
                }
                // getAsString throws on an object or array. The catch below reports that as an
                // error.
                if (tagIdElement != null) apiKey = tagIdElement.getAsString();
            }

            // An empty key is treated as an error, the same as a missing one.
            if (apiKey != null && !apiKey.isEmpty()) {
                // A separate final copy, because the lambda can only capture effectively final
                // variables.
                String finalApiKey = apiKey;
                ClientSettingsStore.getExecutor(this.client).execute(() -> listener.onComplete(finalApiKey, true));
            } else {
                ClientSettingsStore.getExecutor(this.client).execute(() -> listener.onError(
                        new IOException("An unexpected error has occurred")));
            }
        } catch (Exception e) {
            // Covers JSON parse errors and body read failures.
            ClientSettingsStore.getExecutor(this.client).execute(() -> listener.onError(e));
        } finally {
            response.close();
        }
    }
}
