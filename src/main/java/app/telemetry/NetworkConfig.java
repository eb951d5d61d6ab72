/*
 * Gives access to an OkHttp client along with the TLS socket factory, trust manager and
 * certificate pinner.
 */
package app.telemetry;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Configuration interface for OkHTTP client.
 */

public interface NetworkConfig {
    OkHttpClient getHttpClient();
    @Deprecated
    SSLSocketFactory getSocketFactory();
    @Deprecated
    X509TrustManager getTrustManager();
    CertificatePinner getCertificatePinner();
}
