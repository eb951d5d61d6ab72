/*
 * Security event tagged "rooting" that records whether rooting was detected.
 */
package app.telemetry;

public class RootingError extends SecurityEvent {

    private boolean rooted;

    public RootingError(boolean rooted) {
        super("rooting");
        this.rooted = rooted;
    }

    public boolean isRooted() {
        return rooted;
    }
}
