/*
 * Exposes twelve attribute identifiers as compile-time constants, and the private constructor
 * prevents instances. Most of these values reappear inside the arrays in StyleableIndices, so
 * changing one here means changing it there too.
 */
package app.telemetry;

/**
 * Constants for attribute IDs.
 */
public final class AttrIds {
    private AttrIds() {
        // This class is non-instantiable.
    }

    public static final int attrId1 = 2130968779;
    public static final int attrId2 = 2130968788;
    public static final int attrId3 = 2130969065;
    public static final int attrId4 = 2130968781;
    public static final int attrId5 = 2130968786;
    public static final int attrId6 = 2130968780;
    public static final int attrId7 = 2130968777;
    public static final int attrId8 = 2130968784;
    public static final int attrId9 = 2130968787;
    public static final int attrId10 = 2130968782;
    public static final int attrId11 = 2130968783;
    public static final int attrId12 = 2130968617;
}
