/*
 * Declares two callbacks, onPrimary and onSecondary, for an implementer to receive.
 */
package app.telemetry;

public interface TaskCallback {
    void onPrimary();
    void onSecondary();
}
