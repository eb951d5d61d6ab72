/*
 * Holds 101 view resource IDs as public int constants that other classes read without creating an
 * instance. The values form the runs 2131230831 to 2131230917, 2131230970 to 2131230981, and
 * 2131230985 to 2131230986.
 */
package app.telemetry;

/**
 * View resource IDs.
 */
public final class ViewIds3 {
    /**
     * Each field is a static final int set from a literal, so Java inlines it at every use;
     * changing a value here reaches other classes only when they are recompiled.
     */
    public static final int id7f080104 = 2131230980;
    public static final int id7f08010a = 2131230986;
    public static final int id7f0800c4 = 2131230916;
    public static final int id7f0800a4 = 2131230884;
    public static final int id7f0800c5 = 2131230917;
    public static final int id7f080089 = 2131230857;
    public static final int id7f0800c0 = 2131230912;
    public static final int id7f080109 = 2131230985;
    public static final int id7f0800be = 2131230910;
    public static final int id7f0800a9 = 2131230889;
    public static final int id7f080077 = 2131230839;
    public static final int id7f0800b7 = 2131230903;
    public static final int id7f0800fa = 2131230970;
    public static final int id7f0800ab = 2131230891;
    public static final int id7f080081 = 2131230849;
    public static final int id7f080091 = 2131230865;
    public static final int id7f08007f = 2131230847;
    public static final int id7f0800ae = 2131230894;
    public static final int id7f080090 = 2131230864;
    public static final int id7f08009f = 2131230879;
    public static final int id7f0800a1 = 2131230881;
    public static final int id7f0800c2 = 2131230914;
    public static final int id7f08008e = 2131230862;
    public static final int id7f0800aa = 2131230890;
    public static final int id7f0800a3 = 2131230883;
    public static final int id7f0800fb = 2131230971;
    public static final int id7f0800a2 = 2131230882;
    public static final int id7f08008a = 2131230858;
    public static final int id7f0800fe = 2131230974;
    public static final int id7f080070 = 2131230832;
    public static final int id7f0800bd = 2131230909;
    public static final int id7f080092 = 2131230866;
    public static final int id7f08008c = 2131230860;
    public static final int id7f080074 = 2131230836;
    public static final int id7f08007c = 2131230844;
    public static final int id7f08008d = 2131230861;
    public static final int id7f080101 = 2131230977;
    public static final int id7f0800b6 = 2131230902;
    public static final int id7f080085 = 2131230853;
    public static final int id7f080087 = 2131230855;
    public static final int id7f0800b8 = 2131230904;
    public static final int id7f080078 = 2131230840;
    public static final int id7f08007a = 2131230842;
    public static final int id7f080075 = 2131230837;
    public static final int id7f080094 = 2131230868;
    public static final int id7f080099 = 2131230873;
    public static final int id7f080095 = 2131230869;
    public static final int id7f080080 = 2131230848;
    public static final int id7f0800b1 = 2131230897;
    public static final int id7f0800a0 = 2131230880;
    public static final int id7f08009d = 2131230877;
    public static final int id7f080082 = 2131230850;
    public static final int id7f0800c3 = 2131230915;
    public static final int id7f080096 = 2131230870;
    public static final int id7f08009a = 2131230874;
    public static final int id7f08008b = 2131230859;
    public static final int id7f080100 = 2131230976;
    public static final int id7f0800a5 = 2131230885;
    public static final int id7f080086 = 2131230854;
    public static final int id7f0800b3 = 2131230899;
    public static final int id7f08009b = 2131230875;
    public static final int id7f080071 = 2131230833;
    public static final int id7f080079 = 2131230841;
    public static final int id7f080093 = 2131230867;
    public static final int id7f08007d = 2131230845;
    public static final int id7f080103 = 2131230979;
    public static final int id7f08009c = 2131230876;
    public static final int id7f080098 = 2131230872;
    public static final int id7f080073 = 2131230835;
    public static final int id7f0800fc = 2131230972;
    public static final int id7f080105 = 2131230981;
    public static final int id7f0800b0 = 2131230896;
    public static final int id7f080097 = 2131230871;
    public static final int id7f0800b5 = 2131230901;
    public static final int id7f080076 = 2131230838;
    public static final int id7f0800b2 = 2131230898;
    public static final int id7f08007e = 2131230846;
    public static final int id7f080083 = 2131230851;
    public static final int id7f0800a7 = 2131230887;
    public static final int id7f0800bb = 2131230907;
    public static final int id7f0800ba = 2131230906;
    public static final int id7f0800bc = 2131230908;
    public static final int id7f080088 = 2131230856;
    public static final int id7f08008f = 2131230863;
    public static final int id7f0800c1 = 2131230913;
    public static final int id7f080072 = 2131230834;
    public static final int id7f080102 = 2131230978;
    public static final int id7f0800af = 2131230895;
    public static final int id7f0800fd = 2131230973;
    public static final int id7f0800b9 = 2131230905;
    public static final int id7f0800ac = 2131230892;
    public static final int id7f0800a6 = 2131230886;
    public static final int id7f08007b = 2131230843;
    public static final int id7f0800ad = 2131230893;
    public static final int id7f0800bf = 2131230911;
    public static final int id7f080084 = 2131230852;
    public static final int id7f08009e = 2131230878;
    public static final int id7f08006f = 2131230831;
    public static final int id7f0800a8 = 2131230888;
    public static final int id7f0800ff = 2131230975;
    public static final int id7f0800b4 = 2131230900;

    /**
     * The private constructor means the class is only a holder for these constants and no code
     * outside it can create an instance.
     */
    private ViewIds3() {}
}
