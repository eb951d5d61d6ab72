/*
 * Holds seven distinct int constants, ID_B1 to ID_B7: five between 2131820971 and 2131820979, and
 * two at 2131821096 and 2131821097. The class cannot be instantiated.
 */
package app.telemetry;

public final class ResourceIdGroupB {

    private ResourceIdGroupB(){}

    public static final int ID_B1 = 2131820972;
    public static final int ID_B2 = 2131820977;
    public static final int ID_B3 = 2131820971;
    public static final int ID_B4 = 2131820979;
    public static final int ID_B5 = 2131821097;
    public static final int ID_B6 = 2131820974;
    public static final int ID_B7 = 2131821096;
}
