/*
 * Stand-in for the log back end (which can't be had here), for tests: an HTTPS server on
 * localhost whose host name ("localhost:PORT") is handed to the logger as its host. It serves
 * KEY/moduleservices/log and KEY/v2/logs (answering logStatus), KEY/moduleservices/ping
 * (pingStatus) and KEY/moduleservices/clientsettingsinfo (settingsStatus, settingsBody), and
 * records every request. Its certificate is made trusted by this JVM's default trust store.
 */
package app.telemetry;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public class LogBackendServer implements Closeable {

    public volatile int logStatus = 200;
    public volatile int pingStatus = 200;
    public volatile int settingsStatus = 200;
    public volatile String settingsBody = "{\"clientSettings\":{\"LoggingTagID\":\"tag-1\"}}";

    private final MockWebServer server = new MockWebServer();
    private final BlockingQueue<RecordedRequest> requests = new LinkedBlockingQueue<>();

    public LogBackendServer() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        trust(certificate);
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The answer is chosen before the request is recorded, so a test that changes a
                // status after taking a request changes only the answers to later ones.
                MockResponse response = answer(request.getRequestUrl().encodedPath());
                requests.add(request);
                return response;
            }
        });
        server.start();
    }

    private MockResponse answer(String path) {
        if (path.endsWith("/moduleservices/ping")) return new MockResponse().setResponseCode(pingStatus);
        if (path.endsWith("/moduleservices/clientsettingsinfo")) {
            return new MockResponse().setResponseCode(settingsStatus).setBody(settingsBody);
        }
        if (path.endsWith("/moduleservices/log") || path.endsWith("/v2/logs")) {
            return new MockResponse().setResponseCode(logStatus);
        }
        return new MockResponse().setResponseCode(404);
    }

    private static void trust(HeldCertificate certificate) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("log-backend", certificate.certificate());
        File file = File.createTempFile("log-backend", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** The host the logger is given: "localhost:PORT". */
    public String host() {
        return server.getHostName() + ":" + server.getPort();
    }

    /** The next request received, waiting up to seconds; null if none came. */
    public RecordedRequest next(long seconds) throws InterruptedException {
        return requests.poll(seconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
