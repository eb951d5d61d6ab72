/*
 * Holds six drawable resource IDs as public int constants that other classes read directly without
 * creating an instance.
 */
package app.telemetry;

/**
 * Drawable resource IDs.
 */
public final class DrawableResources {
    /**
     * Fields are declared out of numeric order, so no code should depend on declaration order; the
     * values run 2130837504 to 2130837509 with no gaps.
     */
    public static final int drawable7f020005 = 2130837509;
    public static final int drawable7f020003 = 2130837507;
    public static final int drawable7f020000 = 2130837504;
    public static final int drawable7f020002 = 2130837506;
    public static final int drawable7f020004 = 2130837508;
    public static final int drawable7f020001 = 2130837505;

    private DrawableResources() {}
}
