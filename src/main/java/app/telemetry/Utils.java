/*
 * Holds no members; the private constructor stops other classes from instantiating it.
 */
package app.telemetry;

public final class Utils {

    private Utils() {}
}
