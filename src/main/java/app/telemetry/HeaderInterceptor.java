package app.telemetry;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the given user agent as the User-Agent header of every request.
 */
public class HeaderInterceptor implements Interceptor {
    private final String userAgent;

    public HeaderInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (userAgent == null) return chain.proceed(chain.request());
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
