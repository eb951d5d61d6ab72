package app.telemetry;

/**
 * Contains resource IDs for layouts in the application.
 */
public final class LayoutResources {
    /**
     * Compile-time constants are inlined into callers; changing one needs them recompiled.
     */
    public static final int layout7f0d0000 = 2131558400;
    public static final int layout7f0d0001 = 2131558401;

    private LayoutResources() {}
}
