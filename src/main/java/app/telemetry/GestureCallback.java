/*
 * Single-method callback that hands a NetworkInfo event to its implementer.
 */
package app.telemetry;

public interface GestureCallback {
    void onEvent(NetworkInfo event);
}
