/*
 * Callback pair notified on show and on hide.
 */
package app.telemetry;

public interface LifecycleListener {
    void onShown();

    void onHidden();
}
