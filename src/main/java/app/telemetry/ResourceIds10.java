/*
 * Holds seven fixed Android resource identifiers as int constants. The private constructor keeps
 * the class from being instantiated.
 */
package app.telemetry;

public final class ResourceIds10 {
    public static final int primaryId = 0x7f0c004d;
    public static final int secondaryId = 0x7f0c0053;
    public static final int tertiaryId = 0x7f0c0041;
    public static final int quaternaryId = 0x7f0c0052;
    public static final int quinaryId = 0x7f0c004e;
    public static final int senaryId = 0x7f0c0045;
    public static final int septenaryId = 0x7f0c0046;

    private ResourceIds10() {
    }
}
