/*
 * Holds thirty-nine fixed int constants, ID_A01 to ID_A39, listed out of numeric order.
 * Twenty-eight of them fill the consecutive run 2131492864 to 2131492891, and the other eleven lie
 * between 2131492929 and 2131492952; no two are equal. Being static final primitives, they are
 * inlined into callers at compile time.
 */
package app.telemetry;

public final class ResourceIdGroupA {
    /**
     * Private constructor, so the class is never instantiated; callers read the constants
     * statically.
     */
    private ResourceIdGroupA() { }
    /**
     * A renamed or renumbered constant only reaches other code after that code is recompiled, and
     * nothing here maps a value back to its name.
     */
    public static final int ID_A01 = 2131492867;
    public static final int ID_A02 = 2131492872;
    public static final int ID_A03 = 2131492948;
    public static final int ID_A04 = 2131492865;
    public static final int ID_A05 = 2131492869;
    public static final int ID_A06 = 2131492949;
    public static final int ID_A07 = 2131492947;
    public static final int ID_A08 = 2131492873;
    public static final int ID_A09 = 2131492885;
    public static final int ID_A10 = 2131492952;
    public static final int ID_A11 = 2131492881;
    public static final int ID_A12 = 2131492887;
    public static final int ID_A13 = 2131492950;
    public static final int ID_A14 = 2131492946;
    public static final int ID_A15 = 2131492888;
    public static final int ID_A16 = 2131492868;
    public static final int ID_A17 = 2131492933;
    public static final int ID_A18 = 2131492876;
    public static final int ID_A19 = 2131492942;
    public static final int ID_A20 = 2131492882;
    public static final int ID_A21 = 2131492886;
    public static final int ID_A22 = 2131492941;
    public static final int ID_A23 = 2131492884;
    public static final int ID_A24 = 2131492890;
    public static final int ID_A25 = 2131492864;
    public static final int ID_A26 = 2131492929;
    public static final int ID_A27 = 2131492889;
    public static final int ID_A28 = 2131492874;
    public static final int ID_A29 = 2131492879;
    public static final int ID_A30 = 2131492891;
    public static final int ID_A31 = 2131492875;
    public static final int ID_A32 = 2131492883;
    public static final int ID_A33 = 2131492880;
    public static final int ID_A34 = 2131492877;
    public static final int ID_A35 = 2131492934;
    public static final int ID_A36 = 2131492878;
    public static final int ID_A37 = 2131492870;
    public static final int ID_A38 = 2131492871;
    public static final int ID_A39 = 2131492866;
}
