/*
 * Serves files and the manifest from one assets folder, given as a relative folder name.
 * interceptRequest opens the asset as a stream and wraps it in a WebResourceResponse, with a MIME
 * type chosen by file extension. readManifest reads a whole asset and parses it as JSON. Any
 * failure gives null in both methods. Every other RequestInterceptor operation throws
 * UnsupportedOperationException.
 */
package com.ixtazo.plugins.prebundle;

import android.content.Context;
import android.webkit.WebResourceResponse;

import app.telemetry.MimeResolver;
import app.telemetry.RequestInterceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content shipped with the app in the assets folder it is given: serves its files to the
 * WebView and reads its manifest. It loads, sends and stores nothing itself.
 */
public class PreBundleStore implements RequestInterceptor {

    /**
     * The manifest's name inside the folder, so the full asset path is prebundle/manifest.json.
     */
    private static final String MANIFEST = "manifest.json";

    private final Context context;
    private final String folder;

    public PreBundleStore(Context context, String folder) {
        this.context = context;
        this.folder = folder;
    }

    /** The pre-bundle's manifest, or null when none is shipped. */
    public JSONObject getManifest() {
        // Returns null both when the file is absent and when it is not valid JSON.
        return readManifest(MANIFEST);
    }

    @Override
    public WebResourceResponse interceptRequest(String fileName) {
        try {
            // The stream is handed to the response, which reads it, so it must not be closed here.
            InputStream in = context.getAssets().open(folder + "/" + fileName);
            // Takes the text after the last dot; for example, "js/app.min.js" gives "js". A name
            // with no dot gives the whole name, because lastIndexOf returns -1.
            String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
            return new WebResourceResponse(MimeResolver.getInstance().getMimeTypeFromExtension(extension), "UTF-8", in);
        } catch (IOException e) {
            // A missing asset yields null rather than an error response.
            return null;
        }
    }

    @Override
    public JSONObject readManifest(String fileName) {
        // Try-with-resources closes the asset stream on every path, unlike the stream that
        // interceptRequest hands out.
        try (InputStream in = context.getAssets().open(folder + "/" + fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The loop reads 4096-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // IO errors and JSON errors are treated alike, so callers cannot tell a missing
            // manifest from a malformed one.
            return null;
        }
    }

    /**
     * This and the operations below are part of the interface but not offered by a read-only asset
     * store, so each throws instead of silently doing nothing.
     */
    @Override
    public void loadPage(String url, String base, String path) {
        throw new UnsupportedOperationException("The pre-bundle loads no pages");
    }

    @Override
    @Deprecated
    public void setSslConfig(SSLSocketFactory sslSocketFactory, X509TrustManager x509TrustManager) {
        throw new UnsupportedOperationException("The pre-bundle makes no connections");
    }

    @Override
    public void clearCache() {
        throw new UnsupportedOperationException("The pre-bundle is read-only");
    }

    @Override
    public void storeValue(String key, String value) {
        throw new UnsupportedOperationException("The pre-bundle is read-only");
    }

    @Override
    public void sendRequest(String url, List<String> headerValues, Map<String, String> queryParams, Map<String, String> bodyParams) {
        throw new UnsupportedOperationException("The pre-bundle makes no connections");
    }

    @Override
    public void recordRequest(String method, String url, String responseData, List<String> temperatures,
                              Map<String, String> headers, Map<String, String> cookies, Map<String, Object> extras) {
        throw new UnsupportedOperationException("The pre-bundle makes no connections");
    }
}
