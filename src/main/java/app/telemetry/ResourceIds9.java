/*
 * Twelve int constants, each named after its own hexadecimal value; together they form the
 * contiguous run 0x7f0800fa to 0x7f080105.
 */
package app.telemetry;

/**
 * Holds static Android resource identifier constants.
 */
public final class ResourceIds9 {
    /** Private constructor to prevent instantiation. */
    private ResourceIds9() {}

    /**
     * Declaration order is not numeric; sorted, the values run fa through ff and then 100 through
     * 105.
     */
    public static final int ID_7F080101 = 0x7f080101;
    public static final int ID_7F080105 = 0x7f080105;
    public static final int ID_7F080103 = 0x7f080103;
    public static final int ID_7F0800FA = 0x7f0800fa;
    public static final int ID_7F080100 = 0x7f080100;
    public static final int ID_7F0800FE = 0x7f0800fe;
    public static final int ID_7F080104 = 0x7f080104;
    public static final int ID_7F0800FC = 0x7f0800fc;
    public static final int ID_7F0800FF = 0x7f0800ff;
    public static final int ID_7F080102 = 0x7f080102;
    public static final int ID_7F0800FB = 0x7f0800fb;
    public static final int ID_7F0800FD = 0x7f0800fd;
}
