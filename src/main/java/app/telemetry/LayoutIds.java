/*
 * Holds seven layout identifiers as integer constants, and the private constructor prevents
 * instances, so the values are only read statically.
 */
package app.telemetry;

/**
 * Constants for layout IDs.
 */
public final class LayoutIds {
    private LayoutIds() {
        // This class is non-instantiable.
    }

    public static final int layoutId1 = 2131427329;
    public static final int layoutId2 = 2131427331;
    public static final int layoutId3 = 2131427334;
    public static final int layoutId4 = 2131427333;
    public static final int layoutId5 = 2131427330;
    public static final int layoutId6 = 2131427328;
    public static final int layoutId7 = 2131427332;
}
