/*
 * Declares the operations an implementation must provide: loading a page from a URL, base and
 * path; storing a key and value; clearing a cache; sending and recording HTTP requests; returning
 * a WebResourceResponse for a file name; and reading a manifest file as JSON. Only signatures
 * appear here, so behavior depends on each implementation.
 */
package app.telemetry;

import android.webkit.WebResourceResponse;

import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONObject;

public interface RequestInterceptor {

    void loadPage(
        String url,
        String base,
        String path
    );

    /**
     * Deprecated; takes an SSL socket factory and a trust manager together as one configuration
     * call.
     */
    @Deprecated
    void setSslConfig(
        SSLSocketFactory sslSocketFactory,
        X509TrustManager x509TrustManager
    );

    void clearCache();

    void storeValue(
        String key,
        String value
    );

    void sendRequest(
        String url,
        List<String> headerValues,
        Map<String, String> queryParams,
        Map<String, String> bodyParams
    );

    WebResourceResponse interceptRequest(String fileName);

    JSONObject readManifest(String fileName);

    /**
     * Takes method, URL and response text along with a string list, header and cookie maps, and a
     * map of extra values of any type.
     */
    void recordRequest(String method,
                                  String url,
                                  String responseData,
                                  List<String> temperatures,
                                  Map<String, String> headers,
                                  Map<String, String> cookies,
                                  Map<String, Object> extras);
}
