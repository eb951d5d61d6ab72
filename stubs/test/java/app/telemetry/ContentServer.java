/*
 * Stand-in for the server the app cache downloads from (which can't be had here), for tests: an
 * HTTP server on localhost that serves the files it is given by path and answers 404 for others.
 */
package app.telemetry;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ContentServer implements Closeable {
    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> files = new ConcurrentHashMap<>();

    public ContentServer() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = files.get(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
    }

    /** Serves content at the given path, such as "/app/v1/index.html". */
    public void put(String path, String content) {
        files.put(path, content);
    }

    /** The base URL: http://localhost:PORT */
    public String baseUrl() {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }
}
