/*
 * Holds two int resource IDs as public constants; the private constructor blocks instantiation.
 */
package app.telemetry;

/**
 * Integer resource IDs.
 */
public final class AppIntResources {
    public static final int integer7f050000 = 2131034112;
    public static final int integer7f050001 = 2131034113;

    private AppIntResources() {}
}
