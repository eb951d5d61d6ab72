/*
 * Holds two kinds of constants and no logic: int positions named attrIndex and int arrays of ids
 * named attrSet, all fixed when the class is initialised. In an attrIndex name the number before
 * the underscore is the value, and the number after it only keeps names apart, so attrIndex0_1
 * through attrIndex0_43 all equal 0. In an attrSet name the number before the underscore is the
 * array length, as attrSet22_1 holds 22 ids. A position only means something against a set long
 * enough to contain it, and the ids inside each set are kept in ascending order.
 */
package app.telemetry;

// Attribute id sets and the indexes of attributes within them.
public final class ResourceIds5 {
    /**
     * A position of 43 needs a set of at least 44 ids, and attrSet127_1 is the only array below
     * that is that long; read from any shorter set, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex43_1 = 43;
    /**
     * attrIndex2_1 and attrIndex2_2 share the value 2 but are separate constants, so editing one
     * leaves the other alone; because static final int fields with literal values are compile-time
     * constants, code compiled against this class keeps the old number until it is recompiled.
     */
    public static final int attrIndex2_1 = 2;
    public static final int attrIndex57_1 = 57;
    /**
     * Position 6 is the last slot of a seven-id set such as attrSet7_1 or attrSet7_2, and it lies
     * past the end of every set of six or fewer ids, such as attrSet6_1, whose slots run from 0 to
     * 5.
     */
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex2_2 = 2;
    /**
     * A value of 18 fits only the sets with at least 19 ids: attrSet22_1, attrSet23_1,
     * attrSet29_1, attrSet30_1 and attrSet127_1.
     */
    public static final int attrIndex18_1 = 18;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex59_1 = 59;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex20_1 = 20;
    /**
     * Every index value from 30 upward, such as 90 here, can only address attrSet127_1, since
     * attrSet30_1 stops at slot 29 and every other set is shorter; against attrSet127_1, 90
     * selects 2130968952.
     */
    public static final int attrIndex90_1 = 90;
    public static final int attrIndex114_1 = 114;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex13_1 = 13;
    public static final int attrIndex33_1 = 33;
    /**
     * Position 0 addresses the first id of any non-empty set, for example 16842931 in attrSet1_1
     * or 16842839 in attrSet127_1, but it is already out of range for emptyAttrSet.
     */
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex14_1 = 14;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex21_1 = 21;
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex3_1 = 3;
    public static final int attrIndex41_1 = 41;
    public static final int attrIndex117_1 = 117;
    public static final int attrIndex12_1 = 12;
    public static final int attrIndex14_2 = 14;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex10_1 = 10;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex14_3 = 14;
    public static final int attrIndex0_6 = 0;
    /**
     * Position 1 needs at least two ids, so it fails on the one-id sets attrSet1_1 through
     * attrSet1_5 as well as on emptyAttrSet.
     */
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex15_1 = 15;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex19_1 = 19;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex40_1 = 40;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex84_1 = 84;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex109_1 = 109;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex116_1 = 116;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex38_1 = 38;
    public static final int attrIndex2_8 = 2;
    public static final int attrIndex17_1 = 17;
    public static final int attrIndex6_5 = 6;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex46_1 = 46;
    public static final int attrIndex2_9 = 2;
    public static final int attrIndex51_1 = 51;
    public static final int attrIndex55_1 = 55;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex93_1 = 93;
    public static final int attrIndex14_4 = 14;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex0_12 = 0;
    /**
     * Against attrSet127_1, the only set long enough, position 99 selects 2130968990, and the next
     * value up, 100, selects 2130968991.
     */
    public static final int attrIndex99_1 = 99;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex2_10 = 2;
    public static final int attrIndex32_1 = 32;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex8_1 = 8;
    public static final int attrIndex15_3 = 15;
    public static final int attrIndex2_11 = 2;
    public static final int attrIndex112_1 = 112;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex2_12 = 2;
    public static final int attrIndex0_13 = 0;
    public static final int attrIndex72_1 = 72;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex85_1 = 85;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex21_3 = 21;
    public static final int attrIndex22_1 = 22;
    public static final int attrIndex29_1 = 29;
    public static final int attrIndex12_2 = 12;
    public static final int attrIndex44_1 = 44;
    public static final int attrIndex12_3 = 12;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex1_9 = 1;
    public static final int attrIndex121_1 = 121;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex16_1 = 16;
    public static final int attrIndex123_1 = 123;
    public static final int attrIndex1_11 = 1;
    public static final int attrIndex100_1 = 100;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex58_1 = 58;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex0_14 = 0;
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex20_4 = 20;
    public static final int attrIndex2_13 = 2;
    public static final int attrIndex50_1 = 50;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex0_15 = 0;
    public static final int attrIndex2_14 = 2;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex6_8 = 6;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex18_3 = 18;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex0_16 = 0;
    public static final int attrIndex9_1 = 9;
    public static final int attrIndex2_15 = 2;
    public static final int attrIndex86_1 = 86;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex61_1 = 61;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex6_9 = 6;
    public static final int attrIndex2_16 = 2;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex120_1 = 120;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex52_1 = 52;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex27_1 = 27;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex7_6 = 7;
    public static final int attrIndex1_12 = 1;
    public static final int attrIndex7_7 = 7;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex37_1 = 37;
    public static final int attrIndex18_4 = 18;
    public static final int attrIndex79_1 = 79;
    public static final int attrIndex24_1 = 24;
    public static final int attrIndex12_4 = 12;
    public static final int attrIndex1_13 = 1;
    public static final int attrIndex3_9 = 3;
    public static final int attrIndex83_1 = 83;
    public static final int attrIndex4_9 = 4;
    public static final int attrIndex0_17 = 0;
    public static final int attrIndex0_18 = 0;
    public static final int attrIndex4_10 = 4;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex119_1 = 119;
    public static final int attrIndex11_5 = 11;
    public static final int attrIndex125_1 = 125;
    public static final int attrIndex106_1 = 106;
    public static final int attrIndex0_19 = 0;
    public static final int attrIndex0_20 = 0;
    public static final int attrIndex3_10 = 3;
    public static final int attrIndex0_21 = 0;
    public static final int attrIndex77_1 = 77;
    public static final int attrIndex1_14 = 1;
    public static final int attrIndex118_1 = 118;
    public static final int attrIndex81_1 = 81;
    public static final int attrIndex11_6 = 11;
    public static final int attrIndex7_8 = 7;
    public static final int attrIndex73_1 = 73;
    public static final int attrIndex1_15 = 1;
    public static final int attrIndex3_11 = 3;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex3_12 = 3;
    public static final int attrIndex2_17 = 2;
    public static final int attrIndex19_3 = 19;
    public static final int attrIndex91_1 = 91;
    public static final int attrIndex11_7 = 11;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex64_1 = 64;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex1_16 = 1;
    public static final int attrIndex42_1 = 42;
    public static final int attrIndex7_9 = 7;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex0_22 = 0;
    public static final int attrIndex53_1 = 53;
    public static final int attrIndex48_1 = 48;
    public static final int attrIndex2_18 = 2;
    public static final int attrIndex34_1 = 34;
    public static final int attrIndex4_11 = 4;
    public static final int attrIndex19_4 = 19;
    public static final int attrIndex1_17 = 1;
    public static final int attrIndex9_4 = 9;
    public static final int attrIndex1_18 = 1;
    public static final int attrIndex74_1 = 74;
    public static final int attrIndex108_1 = 108;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex5_8 = 5;
    public static final int attrIndex26_1 = 26;
    public static final int attrIndex89_1 = 89;
    public static final int attrIndex12_5 = 12;
    public static final int attrIndex2_19 = 2;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex65_1 = 65;
    public static final int attrIndex18_5 = 18;
    public static final int attrIndex67_1 = 67;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex14_5 = 14;
    public static final int attrIndex23_1 = 23;
    public static final int attrIndex17_3 = 17;
    public static final int attrIndex0_23 = 0;
    public static final int attrIndex1_19 = 1;
    public static final int attrIndex10_4 = 10;
    public static final int attrIndex3_13 = 3;
    public static final int attrIndex0_24 = 0;
    public static final int attrIndex2_20 = 2;
    public static final int attrIndex105_1 = 105;
    public static final int attrIndex5_9 = 5;
    public static final int attrIndex9_5 = 9;
    public static final int attrIndex0_25 = 0;
    public static final int attrIndex5_10 = 5;
    public static final int attrIndex6_10 = 6;
    public static final int attrIndex3_14 = 3;
    public static final int attrIndex104_1 = 104;
    public static final int attrIndex13_5 = 13;
    public static final int attrIndex2_21 = 2;
    public static final int attrIndex0_26 = 0;
    public static final int attrIndex5_11 = 5;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex10_5 = 10;
    public static final int attrIndex25_1 = 25;
    public static final int attrIndex5_12 = 5;
    public static final int attrIndex1_20 = 1;
    public static final int attrIndex3_15 = 3;
    public static final int attrIndex13_6 = 13;
    public static final int attrIndex4_12 = 4;
    public static final int attrIndex21_4 = 21;
    public static final int attrIndex94_1 = 94;
    public static final int attrIndex62_1 = 62;
    public static final int attrIndex17_4 = 17;
    public static final int attrIndex7_10 = 7;
    public static final int attrIndex45_1 = 45;
    public static final int attrIndex3_16 = 3;
    public static final int attrIndex4_13 = 4;
    public static final int attrIndex2_22 = 2;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex1_21 = 1;
    public static final int attrIndex2_23 = 2;
    public static final int attrIndex16_4 = 16;
    public static final int attrIndex28_1 = 28;
    public static final int attrIndex1_22 = 1;
    public static final int attrIndex3_17 = 3;
    public static final int attrIndex103_1 = 103;
    public static final int attrIndex25_2 = 25;
    public static final int attrIndex2_24 = 2;
    public static final int attrIndex1_23 = 1;
    public static final int attrIndex1_24 = 1;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex111_1 = 111;
    public static final int attrIndex5_13 = 5;
    public static final int attrIndex110_1 = 110;
    public static final int attrIndex20_5 = 20;
    public static final int attrIndex60_1 = 60;
    public static final int attrIndex4_14 = 4;
    public static final int attrIndex4_15 = 4;
    public static final int attrIndex1_25 = 1;
    public static final int attrIndex1_26 = 1;
    public static final int attrIndex3_18 = 3;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex0_27 = 0;
    public static final int attrIndex6_11 = 6;
    public static final int attrIndex4_16 = 4;
    public static final int attrIndex1_27 = 1;
    public static final int attrIndex29_2 = 29;
    public static final int attrIndex0_28 = 0;
    public static final int attrIndex17_5 = 17;
    public static final int attrIndex4_17 = 4;
    public static final int attrIndex12_6 = 12;
    public static final int attrIndex1_28 = 1;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex14_6 = 14;
    public static final int attrIndex10_6 = 10;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex1_29 = 1;
    public static final int attrIndex10_7 = 10;
    public static final int attrIndex9_6 = 9;
    public static final int attrIndex95_1 = 95;
    public static final int attrIndex7_11 = 7;
    public static final int attrIndex5_14 = 5;
    public static final int attrIndex5_15 = 5;
    /**
     * This is the last slot of attrSet127_1: attrIndex125_1 and attrIndex126_1 point at the
     * neighbouring ids 2130969083 and 2130969084, and no set here has a position 127.
     */
    public static final int attrIndex126_1 = 126;
    public static final int attrIndex113_1 = 113;
    public static final int attrIndex12_7 = 12;
    public static final int attrIndex15_5 = 15;
    public static final int attrIndex15_6 = 15;
    public static final int attrIndex71_1 = 71;
    public static final int attrIndex15_7 = 15;
    public static final int attrIndex78_1 = 78;
    public static final int attrIndex7_12 = 7;
    public static final int attrIndex26_3 = 26;
    public static final int attrIndex4_18 = 4;
    public static final int attrIndex2_25 = 2;
    public static final int attrIndex4_19 = 4;
    public static final int attrIndex0_29 = 0;
    public static final int attrIndex1_30 = 1;
    public static final int attrIndex3_19 = 3;
    public static final int attrIndex16_5 = 16;
    public static final int attrIndex122_1 = 122;
    public static final int attrIndex0_30 = 0;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex28_3 = 28;
    public static final int attrIndex82_1 = 82;
    public static final int attrIndex0_31 = 0;
    public static final int attrIndex6_12 = 6;
    public static final int attrIndex12_8 = 12;
    public static final int attrIndex7_13 = 7;
    public static final int attrIndex3_20 = 3;
    public static final int attrIndex75_1 = 75;
    public static final int attrIndex1_31 = 1;
    public static final int attrIndex4_20 = 4;
    public static final int attrIndex8_7 = 8;
    public static final int attrIndex30_1 = 30;
    public static final int attrIndex23_2 = 23;
    public static final int attrIndex69_1 = 69;
    public static final int attrIndex63_1 = 63;
    public static final int attrIndex87_1 = 87;
    public static final int attrIndex22_3 = 22;
    public static final int attrIndex24_3 = 24;
    public static final int attrIndex54_1 = 54;
    public static final int attrIndex0_32 = 0;
    public static final int attrIndex21_5 = 21;
    public static final int attrIndex5_16 = 5;
    public static final int attrIndex11_8 = 11;
    public static final int attrIndex0_33 = 0;
    public static final int attrIndex3_21 = 3;
    public static final int attrIndex19_5 = 19;
    public static final int attrIndex49_1 = 49;
    public static final int attrIndex3_22 = 3;
    public static final int attrIndex22_4 = 22;
    public static final int attrIndex3_23 = 3;
    public static final int attrIndex1_32 = 1;
    public static final int attrIndex70_1 = 70;
    public static final int attrIndex5_17 = 5;
    public static final int attrIndex6_13 = 6;
    public static final int attrIndex80_1 = 80;
    public static final int attrIndex35_1 = 35;
    public static final int attrIndex39_1 = 39;
    public static final int attrIndex23_3 = 23;
    public static final int attrIndex0_34 = 0;
    public static final int attrIndex13_7 = 13;
    public static final int attrIndex13_8 = 13;
    public static final int attrIndex9_7 = 9;
    public static final int attrIndex3_24 = 3;
    public static final int attrIndex98_1 = 98;
    public static final int attrIndex56_1 = 56;
    public static final int attrIndex66_1 = 66;
    public static final int attrIndex6_14 = 6;
    public static final int attrIndex2_26 = 2;
    public static final int attrIndex8_8 = 8;
    public static final int attrIndex10_8 = 10;
    public static final int attrIndex3_25 = 3;
    public static final int attrIndex9_8 = 9;
    public static final int attrIndex2_27 = 2;
    public static final int attrIndex88_1 = 88;
    public static final int attrIndex3_26 = 3;
    public static final int attrIndex1_33 = 1;
    public static final int attrIndex1_34 = 1;
    public static final int attrIndex9_9 = 9;
    public static final int attrIndex124_1 = 124;
    public static final int attrIndex11_9 = 11;
    public static final int attrIndex0_35 = 0;
    public static final int attrIndex107_1 = 107;
    public static final int attrIndex3_27 = 3;
    public static final int attrIndex16_6 = 16;
    public static final int attrIndex10_9 = 10;
    public static final int attrIndex92_1 = 92;
    public static final int attrIndex1_35 = 1;
    public static final int attrIndex9_10 = 9;
    public static final int attrIndex101_1 = 101;
    public static final int attrIndex8_9 = 8;
    public static final int attrIndex8_10 = 8;
    public static final int attrIndex36_1 = 36;
    public static final int attrIndex8_11 = 8;
    public static final int attrIndex4_21 = 4;
    public static final int attrIndex102_1 = 102;
    public static final int attrIndex0_36 = 0;
    public static final int attrIndex3_28 = 3;
    public static final int attrIndex47_1 = 47;
    public static final int attrIndex5_18 = 5;
    public static final int attrIndex1_36 = 1;
    public static final int attrIndex0_37 = 0;
    public static final int attrIndex4_22 = 4;
    public static final int attrIndex68_1 = 68;
    public static final int attrIndex27_3 = 27;
    public static final int attrIndex76_1 = 76;
    public static final int attrIndex96_1 = 96;
    public static final int attrIndex25_3 = 25;
    public static final int attrIndex5_19 = 5;
    public static final int attrIndex8_12 = 8;
    public static final int attrIndex0_38 = 0;
    public static final int attrIndex115_1 = 115;
    public static final int attrIndex1_37 = 1;
    public static final int attrIndex4_23 = 4;
    public static final int attrIndex6_15 = 6;
    public static final int attrIndex14_7 = 14;
    public static final int attrIndex2_28 = 2;
    public static final int attrIndex2_29 = 2;
    public static final int attrIndex97_1 = 97;
    public static final int attrIndex7_14 = 7;
    public static final int attrIndex2_30 = 2;
    public static final int attrIndex0_39 = 0;
    public static final int attrIndex31_1 = 31;
    public static final int attrIndex0_40 = 0;
    public static final int attrIndex2_31 = 2;
    public static final int attrIndex1_38 = 1;
    public static final int attrIndex5_20 = 5;
    public static final int attrIndex6_16 = 6;
    public static final int attrIndex2_32 = 2;
    public static final int attrIndex0_41 = 0;
    public static final int attrIndex0_42 = 0;
    /**
     * Field order in this block has no effect at run time: every value is a literal, so none
     * depends on another being initialised first, and the list is sorted neither by value nor by
     * suffix.
     */
    public static final int attrIndex0_43 = 0;

    /**
     * Its 29 ids occupy positions 0 to 28, and it opens with the same two ids as attrSet6_1,
     * 2130968633 and 2130968634, so positions 0 and 1 read the same value from both sets, while
     * position 2 gives 2130968635 here but 2130968670 there; final fixes only the array reference,
     * so any code can still overwrite an element, and every other reader sees the change.
     */
    public static final int[] attrSet29_1 = {2130968633, 2130968634, 2130968635, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968712, 2130968724, 2130968725, 2130968749, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968807, 2130968810, 2130968893, 2130968922, 2130968951, 2130968955, 2130968956, 2130969001, 2130969004, 2130969037, 2130969046};
    /**
     * A one-id set: only position 0 is valid, and reading it with any attrIndex other than the
     * zero-valued ones throws.
     */
    public static final int[] attrSet1_1 = {16842931};
    public static final int[] attrSet1_2 = {16843071};
    /**
     * A length-zero array: every attrIndex constant, the zero-valued ones included, is out of
     * range here, and a loop over it runs no iterations.
     */
    public static final int[] emptyAttrSet = {};
    public static final int[] attrSet6_1 = {2130968633, 2130968634, 2130968670, 2130968792, 2130969004, 2130969046};
    public static final int[] attrSet2_1 = {2130968751, 2130968808};
    /**
     * Ids are ascending, with the smaller values first; inserting an id in the middle would shift
     * every later position by one, so an attrIndex value meant for one of the later ids would then
     * select the wrong entry.
     */
    public static final int[] attrSet8_1 = {16842994, 2130968653, 2130968654, 2130968882, 2130968883, 2130968919, 2130968985, 2130968986};
    /**
     * Holds the same six ids in the same order as attrSet6_4, but the two are separate arrays: ==
     * between them is false, java.util.Arrays.equals is true, and writing to one leaves the other
     * unchanged.
     */
    public static final int[] attrSet6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at position 1 here, at position 0 in attrSet4_1 and as the only id of
     * attrSet1_5, so the same id can need a different attrIndex value in each set that holds it.
     */
    public static final int[] attrSet2_2 = {16842960, 16843161};
    public static final int[] attrSet4_1 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrSet4_2 = {16843033, 2130968994, 2130969035, 2130969036};
    public static final int[] attrSet4_3 = {16843074, 2130969032, 2130969033, 2130969034};
    public static final int[] attrSet7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Positions run from 0 to 21, so values up to 21, such as attrIndex21_1, fit here, while 22
     * and above do not; position 18, for example, gives 2130968814.
     */
    public static final int[] attrSet22_1 = {16842804, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968733, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130968750, 2130968757, 2130968778, 2130968787, 2130968814, 2130968877, 2130969015, 2130969026};
    /**
     * The longest set, with positions 0 to 126: the zero-valued attrIndex constants select
     * 16842839, attrIndex126_1 selects the last id, 2130969084, and a position of 127 would
     * already throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet127_1 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968626, 2130968642, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968656, 2130968657, 2130968664, 2130968665, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968701, 2130968721, 2130968722, 2130968723, 2130968726, 2130968728, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968794, 2130968802, 2130968878, 2130968879, 2130968880, 2130968881, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968938, 2130968939, 2130968940, 2130968950, 2130968952, 2130968960, 2130968961, 2130968962, 2130968963, 2130968976, 2130968977, 2130968978, 2130968979, 2130968990, 2130968991, 2130969009, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969047, 2130969048, 2130969049, 2130969050, 2130969066, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084};
    public static final int[] attrSet1_3 = {2130968616};
    public static final int[] attrSet5_1 = {16843173, 16843551, 16844359, 2130968617, 2130968813};
    public static final int[] attrSet4_4 = {16843015, 2130968651, 2130968658, 2130968659};
    public static final int[] attrSet8_2 = {2130968623, 2130968624, 2130968638, 2130968673, 2130968737, 2130968790, 2130968989, 2130969028};
    public static final int[] attrSet7_2 = {2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785};
    public static final int[] attrSet10_1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968777, 2130968786, 2130968787, 2130968788, 2130969065};
    /**
     * Differs from attrSet2_3 only by 16842960 in the middle, which moves 16842961 from position 1
     * there to position 2 here; every inserted id causes this shift for the ids after it.
     */
    public static final int[] attrSet3_1 = {16842755, 16842960, 16842961};
    public static final int[] attrSet2_3 = {16842755, 16842961};
    public static final int[] attrSet12_1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrSet2_4 = {16843173, 16844052};
    public static final int[] attrSet9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968725, 2130968727, 2130968900, 2130968982};
    public static final int[] attrSet4_5 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet2_5 = {16843436, 16843437};
    /**
     * 16843156 is at position 2 here but at position 4 in attrSet23_1, because attrSet23_1 has
     * 16842754 and 16843014 in front of it among its ascending ids.
     */
    public static final int[] attrSet6_3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrSet23_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968618, 2130968693, 2130968797, 2130968798, 2130968925, 2130968981, 2130969051};
    public static final int[] attrSet9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968954, 2130968999};
    public static final int[] attrSet3_2 = {16843126, 16843465, 2130968932};
    public static final int[] attrSet1_4 = {2130968997};
    public static final int[] attrSet2_6 = {2130968934, 2130968937};
    public static final int[] attrSet17_1 = {16842970, 16843039, 16843296, 16843364, 2130968669, 2130968685, 2130968716, 2130968791, 2130968799, 2130968815, 2130968957, 2130968958, 2130968974, 2130968975, 2130969000, 2130969005, 2130969068};
    public static final int[] attrSet5_2 = {16842930, 16843126, 16843131, 16843362, 2130968951};
    public static final int[] attrSet6_4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSet1_5 = {16843161};
    public static final int[] attrSet14_1 = {16843044, 16843045, 16843074, 2130968984, 2130968993, 2130969007, 2130969008, 2130969010, 2130969029, 2130969030, 2130969031, 2130969055, 2130969056, 2130969057};
    public static final int[] attrSet16_1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968778, 2130968787, 2130969015, 2130969026};
    /**
     * With 30 ids, its last position is 29, so attrIndex29_1 and attrIndex29_2 fit here and select
     * 2130969045; after attrSet127_1, it is the longest set.
     */
    public static final int[] attrSet30_1 = {16842927, 16843072, 2130968652, 2130968671, 2130968672, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968893, 2130968894, 2130968896, 2130968901, 2130968920, 2130968921, 2130968951, 2130969001, 2130969002, 2130969003, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045};
    public static final int[] attrSet5_3 = {16842752, 16842970, 2130968935, 2130968936, 2130969027};
    public static final int[] attrSet3_3 = {16842964, 2130968636, 2130968637};
    /**
     * Like every array here, it is built once when the class is initialised, and the same instance
     * is handed to each caller, since nothing in this class copies it.
     */
    public static final int[] attrSet3_4 = {16842960, 16842994, 16842995};

    /**
     * The private constructor, together with final on the class, leaves the static fields as the
     * only way to use this type, and no instance can be created from outside.
     */
    private ResourceIds5() {}
}
