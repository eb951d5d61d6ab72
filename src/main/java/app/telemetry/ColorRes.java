/*
 * Holds two int constants; the private constructor keeps the class from being instantiated.
 */
package app.telemetry;

public final class ColorRes {
    private ColorRes() {}

    public static final int colorRef1 = 0x7f050000;
    public static final int colorRef2 = 0x7f050001;
}
