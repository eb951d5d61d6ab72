/*
 * Lets an implementation supply an OkHttp Interceptor through createInterceptor.
 */
package app.telemetry;

import okhttp3.Interceptor;

public interface InterceptorProvider {

    Interceptor createInterceptor();
}
