package app.telemetry;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.ixtazo.plugins.auth.AuthResultStatus;

/**
 * Runs a browser sign-in through Custom Tabs and matches the returning intent against the stored
 * callback scheme and host. setCallback must be called first, because the listener is used without
 * a null check.
 */
public class BrowserAuthFlow {

    public static final String ERROR_INVALID_ENDPOINT_URL = "ERROR_INVALID_ENDPOINTURL";
    public static final String ERROR_INVALID_CALLBACK_URL = "ERROR_INVALID_CALLBACKURL";
    public static final String ERROR_USER_CANCELED = "ERROR_USER_CANCELED";

    private AuthListener listener;
    private String callbackScheme;
    private String callbackHost;
    private boolean authInProgress;
    private Context context;

    public void setCallback(AuthListener listener) {
        this.listener = listener;
    }

    /**
     * Start the browser auth flow
     *
     * @param endpoint    URL for authentication (server side)
     * @param callbackUrl callback URL of the app
     * @param context     the context used to launch the browser
     */
    public void start(String endpoint, String callbackUrl, Context context) {

        this.context = context;

        // The endpoint must be http or https and have a host. Failures are reported through the
        // listener instead of being thrown.
        if (!this.isValidUrl(endpoint)) {
            this.listener.onAuthFinished(new AuthResult(AuthResultStatus.ERROR, ERROR_INVALID_ENDPOINT_URL));
            return;
        }

        // Stored before launch so that handleRedirect can match the returning intent against them.
        this.callbackScheme = this.extractScheme(callbackUrl);
        this.callbackHost = this.extractHost(callbackUrl);

        if (this.callbackScheme == null || this.callbackHost == null) {
            this.listener.onAuthFinished(new AuthResult(AuthResultStatus.ERROR, ERROR_INVALID_CALLBACK_URL));
            return;
        }

        // Start the Custom Tabs session
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.launchUrl(this.context, Uri.parse(endpoint));

        // Set only after a successful launch. The early returns above leave the flag as it was.
        this.authInProgress = true;
    }

    /**
     * Url Validation
     *
     * @param url URL to validate
     * @return boolean of valid status
     */
    public boolean isValidUrl(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }

        Uri uri = Uri.parse(url);

        if (uri.getScheme() == null || uri.getHost() == null
                || uri.getScheme().isEmpty() || uri.getHost().isEmpty()) {
            return false;
        }

        return uri.getScheme().equalsIgnoreCase("HTTP")
                || uri.getScheme().equalsIgnoreCase("HTTPS");
    }

    /**
     * Extract the scheme from a callback URL
     *
     * @param url URL to extract from
     * @return extracted scheme
     */
    public String extractScheme(String url) {
        try {
            // Requires an explicit "://", so "myapp:path" is rejected even though it parses with a
            // scheme. A null url throws here, is caught, and yields null.
            if (!url.contains("://")) {
                return null;
            }

            String scheme = Uri.parse(url).getScheme();

            if (scheme == null || scheme.isEmpty()) {
                return null;
            }

            return scheme;
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Extract the host from a callback URL
     *
     * @param url URL to extract from
     * @return extracted host
     */
    public String extractHost(String url) {
        try {
            if (!url.contains("://")) {
                return null;
            }

            String host = Uri.parse(url).getHost();

            if (host == null || host.isEmpty()) {
                return null;
            }

            return host;
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Handle the redirect
     *
     * @param intent Intent received on the callback URL
     */
    public void handleRedirect(Intent intent) {
        // Scheme and host compare ignoring case. This does not check authInProgress, so any
        // matching intent reports success. An intent that does not match is ignored and the flow
        // stays pending.
        if (intent != null
                && intent.getScheme() != null
                && intent.getScheme().equalsIgnoreCase(this.callbackScheme)
                && intent.getData() != null
                && intent.getData().getHost() != null
                && intent.getData().getHost().equalsIgnoreCase(this.callbackHost)) {
            this.authInProgress = false;
            // The query is passed on unparsed and is null when the URL has none.
            this.listener.onAuthFinished(new AuthResult(AuthResultStatus.OK, intent.getData().getQuery()));
        }
    }

    /**
     * Cancel the browser auth flow
     */
    public void cancel() {
        // Reports cancellation only while a flow is pending, so repeated calls, or calls after a
        // redirect, do nothing.
        if (this.authInProgress) {
            this.authInProgress = false;
            this.listener.onAuthFinished(new AuthResult(AuthResultStatus.ERROR, ERROR_USER_CANCELED));
        }
    }
}
