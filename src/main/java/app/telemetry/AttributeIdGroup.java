/*
 * Holds twenty-five fixed int constants, ATTR_ID_01 to ATTR_ID_25, declared out of numeric order;
 * the values are distinct and cover twenty-five consecutive integers. As static final primitives
 * they are inlined into the code that uses them, so editing one needs that code recompiled.
 */
package app.telemetry;

/**
 * The private constructor keeps the class from being instantiated; it exists only to hold the
 * constants.
 */
public final class AttributeIdGroup { private AttributeIdGroup() {}
    public static final int ATTR_ID_01 = 2130771983;
    public static final int ATTR_ID_02 = 2130771968;
    public static final int ATTR_ID_03 = 2130771981;
    public static final int ATTR_ID_04 = 2130771992;
    public static final int ATTR_ID_05 = 2130771975;
    public static final int ATTR_ID_06 = 2130771985;
    public static final int ATTR_ID_07 = 2130771986;
    public static final int ATTR_ID_08 = 2130771984;
    public static final int ATTR_ID_09 = 2130771988;
    public static final int ATTR_ID_10 = 2130771982;
    public static final int ATTR_ID_11 = 2130771971;
    public static final int ATTR_ID_12 = 2130771970;
    public static final int ATTR_ID_13 = 2130771974;
    public static final int ATTR_ID_14 = 2130771973;
    public static final int ATTR_ID_15 = 2130771979;
    public static final int ATTR_ID_16 = 2130771989;
    public static final int ATTR_ID_17 = 2130771980;
    public static final int ATTR_ID_18 = 2130771978;
    public static final int ATTR_ID_19 = 2130771987;
    public static final int ATTR_ID_20 = 2130771991;
    public static final int ATTR_ID_21 = 2130771976;
    public static final int ATTR_ID_22 = 2130771977;
    public static final int ATTR_ID_23 = 2130771972;
    public static final int ATTR_ID_24 = 2130771990;
    public static final int ATTR_ID_25 = 2130771969;
}
