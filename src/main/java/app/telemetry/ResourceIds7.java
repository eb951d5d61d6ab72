/*
 * Holds integer identifiers as compile-time constants in a class with a private constructor, so it
 * is used only through its static fields. Every value is a literal int with the 0x7f04 prefix in
 * its upper half, and most field names repeat their own value in hex.
 */
package app.telemetry;

/**
 * Resource identifier constants.
 */
public final class ResourceIds7 {

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private ResourceIds7() {
    }

    /**
     * Because each field is static final with a literal initializer, Java inlines the value into
     * every class that reads it; changing a value here takes effect only after those classes are
     * recompiled.
     */
    public static final int   attr_7f04015d =          0x7f04015d;
    public static final int   attr_7f040058 =          0x7f040058;
    public static final int   attr_7f04001b =          0x7f04001b;
    public static final int   attr_7f040096 =          0x7f040096;
    public static final int   attr_7f040050 =          0x7f040050;
    public static final int   attr_7f0401c6 =          0x7f0401c6;
    public static final int   attr_7f0400aa =          0x7f0400aa;
    public static final int   attr_7f040166 =          0x7f040166;
    public static final int   attr_7f040036 =          0x7f040036;
    public static final int   attr_7f0401da =          0x7f0401da;
    public static final int   attr_7f040135 =          0x7f040135;
    public static final int   attr_7f04016b =          0x7f04016b;
    public static final int   attr_7f040024 =          0x7f040024;
    public static final int   attr_7f0400a0 =          0x7f0400a0;
    public static final int   attr_7f040039 =          0x7f040039;
    public static final int   attr_7f040078 =          0x7f040078;
    public static final int   attr_7f0400da =          0x7f0400da;
    public static final int   attr_7f0400e9 =          0x7f0400e9;
    public static final int   attr_7f040025 =          0x7f040025;
    public static final int   attr_7f0401d3 =          0x7f0401d3;
    public static final int   attr_7f0401ec =          0x7f0401ec;
    public static final int   attr_7f04016c =          0x7f04016c;
    public static final int   attr_7f04017c =          0x7f04017c;
    public static final int   attr_7f040020 =          0x7f040020;
    public static final int   attr_7f04004c =          0x7f04004c;
    public static final int   attr_7f04012d =          0x7f04012d;
    public static final int   attr_7f0400ad =          0x7f0400ad;
    public static final int   attr_7f04009d =          0x7f04009d;
    public static final int   attr_7f0401d7 =          0x7f0401d7;
    public static final int   attr_7f04019d =          0x7f04019d;
    public static final int   attr_7f04018f =          0x7f04018f;
    public static final int   attr_7f0400a4 =          0x7f0400a4;
    public static final int   attr_7f040042 =          0x7f040042;
    public static final int   attr_7f04009f =          0x7f04009f;
    public static final int   attr_7f0400dc =          0x7f0400dc;
    public static final int   attr_7f040014 =          0x7f040014;
    public static final int   attr_7f04019a =          0x7f04019a;
    public static final int   attr_7f04007a =          0x7f04007a;
    public static final int   attr_7f040010 =          0x7f040010;
    public static final int   attr_7f040004 =          0x7f040004;
    public static final int   attr_7f040097 =          0x7f040097;
    public static final int   attr_7f0401cb =          0x7f0401cb;
    public static final int   attr_7f04006d =          0x7f04006d;
    public static final int   attr_7f0401b2 =          0x7f0401b2;
    public static final int   attr_7f040077 =          0x7f040077;
    public static final int   attr_7f0401f6 =          0x7f0401f6;
    public static final int   attr_7f040032 =          0x7f040032;
    public static final int   attr_7f040190 =          0x7f040190;
    public static final int   attr_7f0401bd =          0x7f0401bd;
    public static final int   attr_7f04003d =          0x7f04003d;
    public static final int   attr_7f0401bc =          0x7f0401bc;
    public static final int   attr_7f0400ef =          0x7f0400ef;
    public static final int   attr_7f040018 =          0x7f040018;
    public static final int   attr_7f0401ba =          0x7f0401ba;
    public static final int   attr_7f040169 =          0x7f040169;
    public static final int   attr_7f0401b7 =          0x7f0401b7;
    public static final int   attr_7f0401e0 =          0x7f0401e0;
    public static final int   attr_7f0401b8 =          0x7f0401b8;
    public static final int   attr_7f04000a =          0x7f04000a;
    public static final int   attr_7f040176 =          0x7f040176;
    public static final int   attr_7f0401ac =          0x7f0401ac;
    public static final int   attr_7f040164 =          0x7f040164;
    public static final int   attr_7f0400d1 =          0x7f0400d1;
    public static final int   attr_7f0400c9 =          0x7f0400c9;
    public static final int   attr_7f040033 =          0x7f040033;
    public static final int   attr_7f0401c0 =          0x7f0401c0;
    public static final int   attr_7f04000b =          0x7f04000b;
    public static final int   attr_7f04018e =          0x7f04018e;
    public static final int   attr_7f04007b =          0x7f04007b;
    public static final int   attr_7f040138 =          0x7f040138;
    public static final int   attr_7f040093 =          0x7f040093;
    public static final int   attr_7f0401c8 =          0x7f0401c8;
    public static final int   attr_7f04013c =          0x7f04013c;
    public static final int   attr_7f04002a =          0x7f04002a;
    public static final int   attr_7f040051 =          0x7f040051;
    public static final int   attr_7f0401fa =          0x7f0401fa;
    public static final int   attr_7f0400d9 =          0x7f0400d9;
    public static final int   attr_7f0401cc =          0x7f0401cc;
    public static final int   attr_7f040144 =          0x7f040144;
    public static final int   attr_7f0401b9 =          0x7f0401b9;
    public static final int   attr_7f040026 =          0x7f040026;
    public static final int   attr_7f040060 =          0x7f040060;
    public static final int   attr_7f04000d =          0x7f04000d;
    public static final int   attr_7f0401ea =          0x7f0401ea;
    public static final int   attr_7f0401c9 =          0x7f0401c9;
    public static final int   attr_7f0401b0 =          0x7f0401b0;
    public static final int   attr_7f0400e2 =          0x7f0400e2;
    public static final int   attr_7f040034 =          0x7f040034;
    public static final int   attr_7f0401fc =          0x7f0401fc;
    public static final int   attr_7f04013d =          0x7f04013d;
    public static final int   attr_7f040069 =          0x7f040069;
    public static final int   attr_7f040061 =          0x7f040061;
    public static final int   attr_7f0401d4 =          0x7f0401d4;
    public static final int   attr_7f04017a =          0x7f04017a;
    public static final int   attr_7f040177 =          0x7f040177;
    public static final int   attr_7f0400b5 =          0x7f0400b5;
    public static final int   attr_7f04000e =          0x7f04000e;
    public static final int   attr_7f040065 =          0x7f040065;
    public static final int   attr_7f04004a =          0x7f04004a;
    public static final int   attr_7f04004b =          0x7f04004b;
    public static final int   attr_7f0401bb =          0x7f0401bb;
    public static final int   attr_7f040139 =          0x7f040139;
    public static final int   attr_7f040030 =          0x7f040030;
    public static final int   attr_7f040145 =          0x7f040145;
    public static final int   attr_7f040048 =          0x7f040048;
    public static final int   attr_7f040047 =          0x7f040047;
    public static final int   attr_7f0400d4 =          0x7f0400d4;
    public static final int   attr_7f040091 =          0x7f040091;
    public static final int   attr_7f0401ca =          0x7f0401ca;
    public static final int   attr_7f04013b =          0x7f04013b;
    public static final int   attr_7f040192 =          0x7f040192;
    public static final int   attr_7f0401d0 =          0x7f0401d0;
    public static final int   attr_7f040136 =          0x7f040136;
    public static final int   attr_7f04001a =          0x7f04001a;
    public static final int   attr_7f0400ce =          0x7f0400ce;
    public static final int   attr_7f040015 =          0x7f040015;
    public static final int   attr_7f04004e =          0x7f04004e;
    public static final int   attr_7f0400a5 =          0x7f0400a5;
    public static final int   attr_7f0400e7 =          0x7f0400e7;
    public static final int   attr_7f040019 =          0x7f040019;
    public static final int   attr_7f0401f9 =          0x7f0401f9;
    public static final int   attr_7f0401c5 =          0x7f0401c5;
    public static final int   attr_7f0400ab =          0x7f0400ab;
    public static final int   attr_7f0401bf =          0x7f0401bf;
    public static final int   attr_7f040006 =          0x7f040006;
    public static final int   attr_7f0401a5 =          0x7f0401a5;
    public static final int   attr_7f0401c1 =          0x7f0401c1;
    public static final int   attr_7f040180 =          0x7f040180;
    public static final int   attr_7f0401c2 =          0x7f0401c2;
    public static final int   attr_7f0401a9 =          0x7f0401a9;
    public static final int   attr_7f0400af =          0x7f0400af;
    public static final int   attr_7f040079 =          0x7f040079;
    public static final int   attr_7f040130 =          0x7f040130;
    public static final int   attr_7f040068 =          0x7f040068;
    public static final int   attr_7f0401fb =          0x7f0401fb;
    public static final int   attr_7f0401df =          0x7f0401df;
    public static final int   attr_7f0401a7 =          0x7f0401a7;
    public static final int   attr_7f040088 =          0x7f040088;
    public static final int   attr_7f040181 =          0x7f040181;
    public static final int   attr_7f0401cf =          0x7f0401cf;
    public static final int   attr_7f04017e =          0x7f04017e;
    public static final int   attr_7f0401c3 =          0x7f0401c3;
    public static final int   attr_7f0401f5 =          0x7f0401f5;
    public static final int   attr_7f040063 =          0x7f040063;
    public static final int   attr_7f040046 =          0x7f040046;
    public static final int   attr_7f0400dd =          0x7f0400dd;
    public static final int   attr_7f0401ab =          0x7f0401ab;
    public static final int   attr_7f0401d2 =          0x7f0401d2;
    public static final int   attr_7f04001f =          0x7f04001f;
    public static final int   attr_7f040133 =          0x7f040133;
    public static final int   attr_7f0401aa =          0x7f0401aa;
    public static final int   attr_7f04006a =          0x7f04006a;
    public static final int   attr_7f0401db =          0x7f0401db;
    public static final int   attr_7f040191 =          0x7f040191;
    public static final int   attr_7f04007d =          0x7f04007d;
    public static final int   attr_7f0400db =          0x7f0400db;
    public static final int   attr_7f040195 =          0x7f040195;
    public static final int   attr_7f040076 =          0x7f040076;
    public static final int   attr_7f0400ca =          0x7f0400ca;
    public static final int   attr_7f040037 =          0x7f040037;
    public static final int   attr_7f0400a2 =          0x7f0400a2;
    public static final int   attr_7f040075 =          0x7f040075;
    public static final int   attr_7f040008 =          0x7f040008;
    public static final int   attr_7f04000c =          0x7f04000c;
    public static final int   attr_7f04019e =          0x7f04019e;
    public static final int   attr_7f0401f3 =          0x7f0401f3;
    public static final int   attr_7f0400a8 =          0x7f0400a8;
    public static final int   attr_7f0401be =          0x7f0401be;
    public static final int   attr_7f04015a =          0x7f04015a;
    public static final int   attr_7f04019f =          0x7f04019f;
    /**
     * One of three fields named by role rather than by value; its value falls between
     * attr_7f040157-style neighbours and follows the same 0x7f04 pattern as the rest.
     */
    public static final int  dialogBackgroundTopPlaceholder =          0x7f040158;
    public static final int   attr_7f040182 =          0x7f040182;
    public static final int   attr_7f0400ea =          0x7f0400ea;
    public static final int   attr_7f0400ac =          0x7f0400ac;
    public static final int   attr_7f0400a7 =          0x7f0400a7;
    public static final int   attr_7f040064 =          0x7f040064;
    /**
     * Holds the value one above dialogBackgroundTopPlaceholder, so the two sit next to each other
     * in the numeric range.
     */
    public static final int  dialogBackgroundBottomPlaceholder =          0x7f040159;
    public static final int   attr_7f040049 =          0x7f040049;
    public static final int   attr_7f040066 =          0x7f040066;
    public static final int   attr_7f040198 =          0x7f040198;
    public static final int   attr_7f040095 =          0x7f040095;
    public static final int   attr_7f040196 =          0x7f040196;
    public static final int   attr_7f040098 =          0x7f040098;
    public static final int   attr_7f040017 =          0x7f040017;
    public static final int   attr_7f04008c =          0x7f04008c;
    public static final int   attr_7f0401f8 =          0x7f0401f8;
    public static final int   attr_7f0401ad =          0x7f0401ad;
    public static final int   attr_7f04012e =          0x7f04012e;
    public static final int   attr_7f0400e8 =          0x7f0400e8;
    public static final int   attr_7f040009 =          0x7f040009;
    public static final int   attr_7f040167 =          0x7f040167;
    public static final int   attr_7f04005f =          0x7f04005f;
    public static final int   attr_7f0401c7 =          0x7f0401c7;
    public static final int   attr_7f040092 =          0x7f040092;
    public static final int   attr_7f04003c =          0x7f04003c;
    public static final int   attr_7f0401d9 =          0x7f0401d9;
    public static final int   attr_7f040023 =          0x7f040023;
    public static final int   attr_7f040183 =          0x7f040183;
    public static final int   attr_7f040016 =          0x7f040016;
    public static final int   attr_7f040052 =          0x7f040052;
    public static final int   attr_7f040059 =          0x7f040059;
    public static final int   attr_7f04009e =          0x7f04009e;
    public static final int   attr_7f040022 =          0x7f040022;
    public static final int   attr_7f0401a8 =          0x7f0401a8;
    public static final int   attr_7f04017b =          0x7f04017b;
    public static final int   attr_7f0401d5 =          0x7f0401d5;
    public static final int   attr_7f040029 =          0x7f040029;
    public static final int   attr_7f04002f =          0x7f04002f;
    public static final int   attr_7f040021 =          0x7f040021;
    public static final int   attr_7f0400a3 =          0x7f0400a3;
    public static final int   attr_7f04017d =          0x7f04017d;
    public static final int   attr_7f04013e =          0x7f04013e;
    /**
     * Holds the value one below dialogBackgroundTopPlaceholder, making the three role-named fields
     * a consecutive run of three values.
     */
    public static final int  dialogEmbeddedProxyUrl =          0x7f040157;
    public static final int   attr_7f04003a =          0x7f04003a;
    public static final int   attr_7f040011 =          0x7f040011;
    public static final int   attr_7f0400cc =          0x7f0400cc;
    public static final int   attr_7f040005 =          0x7f040005;
    public static final int   attr_7f040094 =          0x7f040094;
    public static final int   attr_7f040178 =          0x7f040178;
    public static final int   attr_7f040137 =          0x7f040137;
    public static final int   attr_7f040013 =          0x7f040013;
    public static final int   attr_7f040003 =          0x7f040003;
    public static final int   attr_7f040199 =          0x7f040199;
    public static final int   attr_7f040053 =          0x7f040053;
    public static final int   attr_7f040193 =          0x7f040193;
    public static final int   attr_7f04004d =          0x7f04004d;
    public static final int   attr_7f0401b1 =          0x7f0401b1;
    public static final int   attr_7f040131 =          0x7f040131;
    public static final int   attr_7f0401f7 =          0x7f0401f7;
    public static final int   attr_7f04001c =          0x7f04001c;
    public static final int   attr_7f04000f =          0x7f04000f;
    public static final int   attr_7f0400d3 =          0x7f0400d3;
    public static final int   attr_7f040028 =          0x7f040028;
    public static final int   attr_7f0400a6 =          0x7f0400a6;
    public static final int   attr_7f0400cf =          0x7f0400cf;
    public static final int   attr_7f040132 =          0x7f040132;
    public static final int   attr_7f0400df =          0x7f0400df;
    public static final int   attr_7f0401e9 =          0x7f0401e9;
    public static final int   attr_7f0401a2 =          0x7f0401a2;
    public static final int   attr_7f0401d8 =          0x7f0401d8;
    public static final int   attr_7f04001d =          0x7f04001d;
    public static final int   attr_7f040134 =          0x7f040134;
    public static final int   attr_7f0401f4 =          0x7f0401f4;
    public static final int   attr_7f040007 =          0x7f040007;
    public static final int   attr_7f04013a =          0x7f04013a;
    public static final int   attr_7f0401c4 =          0x7f0401c4;
    public static final int   attr_7f040140 =          0x7f040140;
    public static final int   attr_7f040062 =          0x7f040062;
    public static final int   attr_7f0400cb =          0x7f0400cb;
    public static final int   attr_7f0400ee =          0x7f0400ee;
    public static final int   attr_7f04001e =          0x7f04001e;
    public static final int   attr_7f0401d1 =          0x7f0401d1;
    public static final int   attr_7f04005e =          0x7f04005e;
    public static final int   attr_7f04005d =          0x7f04005d;
    public static final int   attr_7f04003e =          0x7f04003e;
    public static final int   attr_7f040027 =          0x7f040027;
    public static final int   attr_7f0401ce =          0x7f0401ce;
    public static final int   attr_7f04016a =          0x7f04016a;
    public static final int   attr_7f0400d6 =          0x7f0400d6;
    public static final int   attr_7f040067 =          0x7f040067;
    public static final int   attr_7f0401d6 =          0x7f0401d6;
    public static final int   attr_7f04006c =          0x7f04006c;
    /**
     * Holds the lowest value in this class, with nothing in its low half; the fields are not
     * declared in numeric order, so position in the list says nothing about value.
     */
    public static final int   attr_7f040000 =          0x7f040000;
    public static final int   attr_7f040001 =          0x7f040001;
    public static final int   attr_7f0400cd =          0x7f0400cd;
    public static final int   attr_7f0401af =          0x7f0401af;
    public static final int   attr_7f0400d8 =          0x7f0400d8;
    public static final int   attr_7f0400de =          0x7f0400de;
    public static final int   attr_7f0400d0 =          0x7f0400d0;
    public static final int   attr_7f0400a1 =          0x7f0400a1;
    public static final int   attr_7f0401e1 =          0x7f0401e1;
    public static final int   attr_7f040012 =          0x7f040012;
    public static final int   attr_7f0400d2 =          0x7f0400d2;
    public static final int   attr_7f040035 =          0x7f040035;
    public static final int   attr_7f04012f =          0x7f04012f;
    public static final int   attr_7f0401a1 =          0x7f0401a1;
    public static final int   attr_7f040168 =          0x7f040168;
    public static final int   attr_7f0401cd =          0x7f0401cd;
    public static final int   attr_7f0400d7 =          0x7f0400d7;
    public static final int   attr_7f04003b =          0x7f04003b;
    /**
     * The final field; the list ends with no grouping, so a new constant can be added anywhere as
     * long as its value does not repeat an existing one.
     */
    public static final int   attr_7f040002 =          0x7f040002;
}
