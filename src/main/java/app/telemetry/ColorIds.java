package app.telemetry;

/**
 * Color resource identifiers.
 */
public final class ColorIds {

    /**
     * Compile-time constants; the hex and decimal forms must stay equal.
     */
    public static final int COLOR_ID_ONE = 0x7F060077; // (2131099767)

    public static final int COLOR_ID_TWO = 0x7F06001C; // (2131099676)

    public static final int COLOR_ID_THREE = 0x7F06001B; // (2131099675)

    public static final int COLOR_ID_FOUR = 0x7F060076; // (2131099766)

    private ColorIds() {
    }


}
