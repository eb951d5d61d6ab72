/*
 * Holds one string resource identifier constant. The class cannot be instantiated.
 */
package app.telemetry;

public final class StringIds {
    public static final int progressMessageId = 0x7f06002f;

    private StringIds() {
    }
}
