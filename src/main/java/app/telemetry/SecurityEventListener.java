package app.telemetry;

/**
 * Receives the security events the {@link DeferredDispatcher} delivers.
 */
public interface SecurityEventListener {
    void onSecurityEvent(SecurityEvent event);
}
