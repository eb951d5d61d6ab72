/*
 * Groups 126 int constants that share the same upper bits and mostly rise by one, with a few
 * jumps. They are static final ints with constant initializers, so the compiler copies each value
 * into every class that uses it; changing a value here has no effect on those classes until they
 * are recompiled.
 */
package app.telemetry;

public final class DimenRes {
    /**
     * Private and empty, so the class only serves as a holder of constants.
     */
    private DimenRes() {}

    /**
     * dimenRef001 through dimenRef081 cover the low part 0x00 to 0x50 with no gaps, so each name's
     * number is one more than its low part.
     */
    public static final int dimenRef001 = 0x7f070000;
    public static final int dimenRef002 = 0x7f070001;
    public static final int dimenRef003 = 0x7f070002;
    public static final int dimenRef004 = 0x7f070003;
    public static final int dimenRef005 = 0x7f070004;
    public static final int dimenRef006 = 0x7f070005;
    public static final int dimenRef007 = 0x7f070006;
    public static final int dimenRef008 = 0x7f070007;
    public static final int dimenRef009 = 0x7f070008;
    public static final int dimenRef010 = 0x7f070009;
    public static final int dimenRef011 = 0x7f07000a;
    public static final int dimenRef012 = 0x7f07000b;
    public static final int dimenRef013 = 0x7f07000c;
    public static final int dimenRef014 = 0x7f07000d;
    public static final int dimenRef015 = 0x7f07000e;
    public static final int dimenRef016 = 0x7f07000f;
    public static final int dimenRef017 = 0x7f070010;
    public static final int dimenRef018 = 0x7f070011;
    public static final int dimenRef019 = 0x7f070012;
    public static final int dimenRef020 = 0x7f070013;
    public static final int dimenRef021 = 0x7f070014;
    public static final int dimenRef022 = 0x7f070015;
    public static final int dimenRef023 = 0x7f070016;
    public static final int dimenRef024 = 0x7f070017;
    public static final int dimenRef025 = 0x7f070018;
    public static final int dimenRef026 = 0x7f070019;
    public static final int dimenRef027 = 0x7f07001a;
    public static final int dimenRef028 = 0x7f07001b;
    public static final int dimenRef029 = 0x7f07001c;
    public static final int dimenRef030 = 0x7f07001d;
    public static final int dimenRef031 = 0x7f07001e;
    public static final int dimenRef032 = 0x7f07001f;
    public static final int dimenRef033 = 0x7f070020;
    public static final int dimenRef034 = 0x7f070021;
    public static final int dimenRef035 = 0x7f070022;
    public static final int dimenRef036 = 0x7f070023;
    public static final int dimenRef037 = 0x7f070024;
    public static final int dimenRef038 = 0x7f070025;
    public static final int dimenRef039 = 0x7f070026;
    public static final int dimenRef040 = 0x7f070027;
    public static final int dimenRef041 = 0x7f070028;
    public static final int dimenRef042 = 0x7f070029;
    public static final int dimenRef043 = 0x7f07002a;
    public static final int dimenRef044 = 0x7f07002b;
    public static final int dimenRef045 = 0x7f07002c;
    public static final int dimenRef046 = 0x7f07002d;
    public static final int dimenRef047 = 0x7f07002e;
    public static final int dimenRef048 = 0x7f07002f;
    public static final int dimenRef049 = 0x7f070030;
    public static final int dimenRef050 = 0x7f070031;
    public static final int dimenRef051 = 0x7f070032;
    public static final int dimenRef052 = 0x7f070033;
    public static final int dimenRef053 = 0x7f070034;
    public static final int dimenRef054 = 0x7f070035;
    public static final int dimenRef055 = 0x7f070036;
    public static final int dimenRef056 = 0x7f070037;
    public static final int dimenRef057 = 0x7f070038;
    public static final int dimenRef058 = 0x7f070039;
    public static final int dimenRef059 = 0x7f07003a;
    public static final int dimenRef060 = 0x7f07003b;
    public static final int dimenRef061 = 0x7f07003c;
    public static final int dimenRef062 = 0x7f07003d;
    public static final int dimenRef063 = 0x7f07003e;
    public static final int dimenRef064 = 0x7f07003f;
    public static final int dimenRef065 = 0x7f070040;
    public static final int dimenRef066 = 0x7f070041;
    public static final int dimenRef067 = 0x7f070042;
    public static final int dimenRef068 = 0x7f070043;
    public static final int dimenRef069 = 0x7f070044;
    public static final int dimenRef070 = 0x7f070045;
    public static final int dimenRef071 = 0x7f070046;
    public static final int dimenRef072 = 0x7f070047;
    public static final int dimenRef073 = 0x7f070048;
    public static final int dimenRef074 = 0x7f070049;
    public static final int dimenRef075 = 0x7f07004a;
    public static final int dimenRef076 = 0x7f07004b;
    public static final int dimenRef077 = 0x7f07004c;
    public static final int dimenRef078 = 0x7f07004d;
    public static final int dimenRef079 = 0x7f07004e;
    public static final int dimenRef080 = 0x7f07004f;
    public static final int dimenRef081 = 0x7f070050;
    /**
     * The sequence jumps here from 0x50 to 0x77, skipping 38 values; from this point the name
     * suffix no longer matches the low part.
     */
    public static final int dimenRef082 = 0x7f070077;
    public static final int dimenRef083 = 0x7f070078;
    public static final int dimenRef084 = 0x7f070079;
    public static final int dimenRef085 = 0x7f07007a;
    public static final int dimenRef086 = 0x7f07007b;
    public static final int dimenRef087 = 0x7f07007c;
    public static final int dimenRef088 = 0x7f07007d;
    public static final int dimenRef089 = 0x7f07007e;
    public static final int dimenRef090 = 0x7f07007f;
    public static final int dimenRef091 = 0x7f070080;
    public static final int dimenRef092 = 0x7f070081;
    public static final int dimenRef093 = 0x7f070082;
    /**
     * The low part 0x83 is skipped, so dimenRef093 holds 0x82 and dimenRef094 holds 0x84.
     */
    public static final int dimenRef094 = 0x7f070084;
    public static final int dimenRef095 = 0x7f070085;
    public static final int dimenRef096 = 0x7f070086;
    public static final int dimenRef097 = 0x7f070087;
    public static final int dimenRef098 = 0x7f070088;
    public static final int dimenRef099 = 0x7f070089;
    public static final int dimenRef100 = 0x7f07008a;
    public static final int dimenRef101 = 0x7f07008b;
    public static final int dimenRef102 = 0x7f07008c;
    public static final int dimenRef103 = 0x7f07008d;
    public static final int dimenRef104 = 0x7f07008e;
    public static final int dimenRef105 = 0x7f07008f;
    public static final int dimenRef106 = 0x7f070090;
    public static final int dimenRef107 = 0x7f070091;
    public static final int dimenRef108 = 0x7f070092;
    public static final int dimenRef109 = 0x7f070093;
    public static final int dimenRef110 = 0x7f070094;
    public static final int dimenRef111 = 0x7f070095;
    public static final int dimenRef112 = 0x7f070096;
    public static final int dimenRef113 = 0x7f070097;
    public static final int dimenRef114 = 0x7f070098;
    public static final int dimenRef115 = 0x7f070099;
    public static final int dimenRef116 = 0x7f07009a;
    public static final int dimenRef117 = 0x7f07009b;
    public static final int dimenRef118 = 0x7f07009c;
    /**
     * Another jump, from 0x9c to 0xa8, skipping 11 values; the last eight constants then run
     * without gaps to 0xaf.
     */
    public static final int dimenRef119 = 0x7f0700a8;
    public static final int dimenRef120 = 0x7f0700a9;
    public static final int dimenRef121 = 0x7f0700aa;
    public static final int dimenRef122 = 0x7f0700ab;
    public static final int dimenRef123 = 0x7f0700ac;
    public static final int dimenRef124 = 0x7f0700ad;
    public static final int dimenRef125 = 0x7f0700ae;
    public static final int dimenRef126 = 0x7f0700af;
}
