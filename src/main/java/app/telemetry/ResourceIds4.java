/*
 * Holds 42 named int constants that other code reads directly as ResourceIds4.resourceIdNN; the
 * class carries no logic or state.
 */
package app.telemetry;

/**
 * Contains numeric IDs for app resources.
 * 
 * This is a final class, to prevent its accidental extension.
 */
public final class ResourceIds4 {    
    /**
     * Private constructor, as this class only holds static constants
     * and must not be instantiated.
     */
    private ResourceIds4() {}

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant copied
     * into every class that reads it; after a value changes, those classes must be recompiled or
     * they keep the old number.
     */
    public static final int resourceId01 = 2131492891;
    public static final int resourceId02 = 2131492864;
    public static final int resourceId03 = 2131492876;
    public static final int resourceId04 = 2131492874;
    public static final int resourceId05 = 2131492932;
    public static final int resourceId06 = 2131492880;
    /**
     * Declaration order does not follow the numeric suffix: resourceId28 sits seventh and
     * resourceId07 twenty-eighth. Each name still maps to the value on its own line, so edit by
     * name, not by position.
     */
    public static final int resourceId28 = 2131492888;
    public static final int resourceId08 = 2131492881;
    public static final int resourceId09 = 2131492866;
    public static final int resourceId10 = 2131492934;
    public static final int resourceId11 = 2131492877;
    public static final int resourceId12 = 2131492886;
    public static final int resourceId13 = 2131492878;
    public static final int resourceId14 = 2131492865;
    public static final int resourceId15 = 2131492946;
    public static final int resourceId16 = 2131492890;
    public static final int resourceId17 = 2131492879;
    public static final int resourceId18 = 2131492867;
    public static final int resourceId19 = 2131492950;
    public static final int resourceId20 = 2131492889;
    public static final int resourceId21 = 2131492929;
    public static final int resourceId22 = 2131492884;
    public static final int resourceId23 = 2131492873;
    public static final int resourceId24 = 2131492952;
    public static final int resourceId25 = 2131492883;
    public static final int resourceId26 = 2131492933;
    public static final int resourceId27 = 2131492869;
    public static final int resourceId07 = 2131492875;
    public static final int resourceId29 = 2131492893;
    public static final int resourceId30 = 2131492948;
    public static final int resourceId31 = 2131492871;
    public static final int resourceId32 = 2131492942;
    public static final int resourceId33 = 2131492885;
    public static final int resourceId34 = 2131492941;
    public static final int resourceId35 = 2131492894;
    public static final int resourceId36 = 2131492870;
    public static final int resourceId37 = 2131492947;
    public static final int resourceId38 = 2131492882;
    public static final int resourceId39 = 2131492887;
    public static final int resourceId40 = 2131492949;
    public static final int resourceId41 = 2131492868;
    /**
     * All 42 values are distinct; keep any new value distinct too, since a switch over these
     * constants with two equal case labels will not compile.
     */
    public static final int resourceId42 = 2131492872;
}
