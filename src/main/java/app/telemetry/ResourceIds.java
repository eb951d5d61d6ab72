package app.telemetry;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /**
     * Compile-time constant; code that uses it keeps the inlined value until recompiled.
     */
    public static final int RES_ID = 2131361798;

    private ResourceIds() {
    }

}
