package app.telemetry;

/**
 * An event the {@link EventBroadcaster} broadcasts: a network or a gesture event.
 */
public interface NetworkInfo {
}
