/*
 * Holds only int constants, each named with its own value in hexadecimal; the class is final and
 * its constructor private, so it is never instantiated or subclassed.
 */
package app.telemetry;

public final class ViewIds {

    /**
     * Each name matches its value: 0x7F090132 is 2130706432 + 589824 + 306 = 2131296562, so
     * renaming or editing a constant should keep that match.
     */
    public static final int ID_7F090132 = 2131296562;
    public static final int ID_7F09012A = 2131296554;
    public static final int ID_7F090129 = 2131296553;
    public static final int ID_7F09012D = 2131296557;
    public static final int ID_7F09012C = 2131296556;
    public static final int ID_7F09012F = 2131296559;
    public static final int ID_7F090134 = 2131296564;
    public static final int ID_7F090135 = 2131296565;
    public static final int ID_7F090136 = 2131296566;
    public static final int ID_7F090137 = 2131296567;
    public static final int ID_7F090138 = 2131296568;
    public static final int ID_7F090139 = 2131296569;
    public static final int ID_7F09013A = 2131296570;
    /**
     * The list skips some numbers, here 0x7F09013B to 0x7F09013D, so a missing name means no
     * constant for that value rather than a gap to fill.
     */
    public static final int ID_7F09013E = 2131296574;
    public static final int ID_7F090145 = 2131296581;
    public static final int ID_7F090146 = 2131296582;
    public static final int ID_7F090147 = 2131296583;
    public static final int ID_7F09014D = 2131296589;
    public static final int ID_7F09014C = 2131296588;
    public static final int ID_7F090152 = 2131296594;
    public static final int ID_7F090151 = 2131296593;
    public static final int ID_7F090153 = 2131296595;
    public static final int ID_7F090154 = 2131296596;
    public static final int ID_7F090155 = 2131296597;
    public static final int ID_7F090156 = 2131296598;
    public static final int ID_7F090157 = 2131296599;
    public static final int ID_7F090158 = 2131296600;
    public static final int ID_7F090159 = 2131296601;
    public static final int ID_7F09015A = 2131296602;
    public static final int ID_7F09015B = 2131296603;
    public static final int ID_7F09015C = 2131296604;
    public static final int ID_7F09015D = 2131296605;
    public static final int ID_7F09015E = 2131296606;
    public static final int ID_7F09015F = 2131296607;
    public static final int ID_7F090160 = 2131296608;
    public static final int ID_7F090165 = 2131296613;
    public static final int ID_7F090166 = 2131296614;
    public static final int ID_7F090169 = 2131296617;
    public static final int ID_7F09016F = 2131296623;
    public static final int ID_7F09016E = 2131296622;
    public static final int ID_7F09016D = 2131296621;
    public static final int ID_7F090178 = 2131296632;
    public static final int ID_7F090179 = 2131296633;
    public static final int ID_7F09017B = 2131296635;
    public static final int ID_7F09017E = 2131296638;
    public static final int ID_7F09017D = 2131296637;
    public static final int ID_7F09017F = 2131296639;
    public static final int ID_7F090180 = 2131296640;
    public static final int ID_7F090181 = 2131296641;
    public static final int ID_7F090182 = 2131296642;
    public static final int ID_7F090183 = 2131296643;
    public static final int ID_7F090184 = 2131296644;
    public static final int ID_7F090185 = 2131296645;
    public static final int ID_7F090186 = 2131296646;
    public static final int ID_7F090187 = 2131296647;
    public static final int ID_7F090188 = 2131296648;
    public static final int ID_7F090189 = 2131296649;
    public static final int ID_7F09018A = 2131296650;
    public static final int ID_7F09018B = 2131296651;
    public static final int ID_7F09018C = 2131296652;
    public static final int ID_7F09018D = 2131296653;
    public static final int ID_7F09018E = 2131296654;
    public static final int ID_7F09018F = 2131296655;
    public static final int ID_7F090190 = 2131296656;
    public static final int ID_7F090191 = 2131296657;
    public static final int ID_7F090194 = 2131296660;
    public static final int ID_7F090199 = 2131296665;
    public static final int ID_7F09019A = 2131296666;
    public static final int ID_7F09019B = 2131296667;
    public static final int ID_7F09019D = 2131296669;
    public static final int ID_7F09019E = 2131296670;
    public static final int ID_7F09019F = 2131296671;
    public static final int ID_7F0901A1 = 2131296673;
    public static final int ID_7F0901A5 = 2131296677;
    /**
     * The values are not in sorted order; this run drops back to 0x7F090017, so lookups by value
     * cannot assume ascending order.
     */
    public static final int ID_7F090017 = 2131296279;
    public static final int ID_7F090018 = 2131296280;
    public static final int ID_7F090019 = 2131296281;
    public static final int ID_7F09001A = 2131296282;
    public static final int ID_7F09001B = 2131296283;
    public static final int ID_7F090015 = 2131296277;
    public static final int ID_7F090014 = 2131296276;
    public static final int ID_7F090016 = 2131296278;
    public static final int ID_7F090011 = 2131296273;
    public static final int ID_7F09000F = 2131296271;
    public static final int ID_7F090010 = 2131296272;
    public static final int ID_7F09000C = 2131296268;
    public static final int ID_7F09000D = 2131296269;
    public static final int ID_7F09000E = 2131296270;
    public static final int ID_7F090013 = 2131296275;
    public static final int ID_7F090012 = 2131296274;
    public static final int ID_7F09001E = 2131296286;
    public static final int ID_7F09001C = 2131296284;
    public static final int ID_7F09001D = 2131296285;
    public static final int ID_7F09001F = 2131296287;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090021 = 2131296289;
    public static final int ID_7F090022 = 2131296290;
    public static final int ID_7F090023 = 2131296291;
    public static final int ID_7F090024 = 2131296292;
    public static final int ID_7F090025 = 2131296293;
    public static final int ID_7F090026 = 2131296294;
    public static final int ID_7F090027 = 2131296295;
    public static final int ID_7F090028 = 2131296296;
    public static final int ID_7F090029 = 2131296297;
    public static final int ID_7F09002A = 2131296298;
    public static final int ID_7F09002B = 2131296299;
    public static final int ID_7F09002C = 2131296300;
    public static final int ID_7F09002E = 2131296302;
    public static final int ID_7F09002F = 2131296303;
    public static final int ID_7F090030 = 2131296304;
    public static final int ID_7F090031 = 2131296305;
    public static final int ID_7F090032 = 2131296306;
    public static final int ID_7F090033 = 2131296307;
    public static final int ID_7F090034 = 2131296308;
    public static final int ID_7F090035 = 2131296309;
    public static final int ID_7F090036 = 2131296310;
    public static final int ID_7F090037 = 2131296311;
    public static final int ID_7F090038 = 2131296312;
    public static final int ID_7F090039 = 2131296313;
    public static final int ID_7F09003A = 2131296314;
    public static final int ID_7F09003B = 2131296315;
    public static final int ID_7F09003C = 2131296316;
    public static final int ID_7F09003D = 2131296317;
    public static final int ID_7F09003E = 2131296318;
    public static final int ID_7F09003F = 2131296319;
    public static final int ID_7F090040 = 2131296320;
    public static final int ID_7F090041 = 2131296321;
    public static final int ID_7F090044 = 2131296324;
    public static final int ID_7F09004B = 2131296331;
    public static final int ID_7F090054 = 2131296340;
    public static final int ID_7F09005F = 2131296351;
    public static final int ID_7F09006A = 2131296362;
    public static final int ID_7F09006B = 2131296363;
    public static final int ID_7F090069 = 2131296361;
    /**
     * Several neighbouring entries run in descending order, 0x7F0900E6 down to 0x7F0900DC, which
     * does not change their values.
     */
    public static final int ID_7F0900E6 = 2131296486;
    public static final int ID_7F0900E5 = 2131296485;
    public static final int ID_7F0900E1 = 2131296481;
    public static final int ID_7F0900E0 = 2131296480;
    public static final int ID_7F0900DD = 2131296477;
    public static final int ID_7F0900DC = 2131296476;
    public static final int ID_7F090119 = 2131296537;
    public static final int ID_7F09011E = 2131296542;
    public static final int ID_7F09011C = 2131296540;
    public static final int ID_7F090114 = 2131296532;
    public static final int ID_7F090113 = 2131296531;
    public static final int ID_7F090110 = 2131296528;
    public static final int ID_7F09010D = 2131296525;
    public static final int ID_7F090108 = 2131296520;
    public static final int ID_7F090109 = 2131296521;
    public static final int ID_7F0900F8 = 2131296504;
    public static final int ID_7F0900FB = 2131296507;
    public static final int ID_7F0900FC = 2131296508;
    public static final int ID_7F0900E9 = 2131296489;

    /**
     * Private and empty, so the constants are reached only through the class name.
     */
    private ViewIds() {}
}
