/*
 * Holds index constants and attribute-id arrays laid out like Android styleable tables. Each int
 * array lists attribute ids, and each index constant selects a position in one of those arrays.
 * Index values repeat because each refers to its own array. Every array is sorted ascending, and
 * most AttrIds values appear among their entries.
 */
package app.telemetry;

/**
 * Constants for styleable indices.
 */
public final class StyleableIndices {
    private StyleableIndices() {
        // This class is non-instantiable.
    }

    /**
     * Which array each index belongs to is not recorded here, so an index is only valid against
     * the array it was paired with. The values range from 0 to 11, and 10 and 11 fit only
     * attrsGroup3, the one array with twelve entries.
     */
    public static final int styleIndex1 = 4;
    public static final int styleIndex2 = 1;
    public static final int styleIndex3 = 2;
    public static final int styleIndex4 = 1;
    public static final int styleIndex5 = 6;
    public static final int styleIndex6 = 6;
    public static final int styleIndex8 = 8;
    public static final int styleIndex0 = 0;
    public static final int styleIndex9 = 6;
    public static final int styleIndex10 = 4;
    public static final int styleIndex11 = 9;
    public static final int styleIndex12 = 4;
    public static final int styleIndex13 = 9;
    public static final int styleIndex14 = 5;
    public static final int styleIndex15 = 5;
    public static final int styleIndex16 = 0;
    public static final int styleIndex17 = 5;
    public static final int styleIndex18 = 4;
    public static final int styleIndex19 = 1;
    public static final int styleIndex20 = 0;
    public static final int styleIndex21 = 7;
    public static final int styleIndex22 = 3;
    public static final int styleIndex23 = 3;
    public static final int styleIndex24 = 1;
    public static final int styleIndex25 = 1;
    public static final int styleIndex26 = 0;
    public static final int styleIndex27 = 3;
    public static final int styleIndex28 = 2;
    public static final int styleIndex29 = 8;
    public static final int styleIndex30 = 7;
    public static final int styleIndex31 = 3;
    public static final int styleIndex32 = 0;
    public static final int styleIndex33 = 2;
    public static final int styleIndex34 = 10;
    public static final int styleIndex35 = 11;
    public static final int styleIndex36 = 2;
    /**
     * Entry order matters, because the index constants point at positions; reordering or inserting
     * entries shifts what each index selects.
     */
    public static final int[] attrsGroup1 = new int[]{16843173, 16843551, 16844359, 2130968617, 2130968813};
    /**
     * Six of the seven ids equal AttrIds constants (attrId1, attrId6, attrId4, attrId10, attrId11,
     * attrId8); the last value has no constant there.
     */
    public static final int[] attrsGroup2 = new int[]{2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785};
    /**
     * The last five entries equal attrId7, attrId5, attrId9, attrId2 and attrId3, so indices 5 to
     * 9 select those.
     */
    public static final int[] viewAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968777, 2130968786, 2130968787, 2130968788, 2130969065};
    public static final int[] attrsGroup3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Only two entries, so only indices 0 and 1 are valid against this array.
     */
    public static final int[] buttonAttrs = new int[]{16843173, 16844052};
}
