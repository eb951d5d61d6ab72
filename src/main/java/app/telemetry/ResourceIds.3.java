package app.telemetry;

/**
 * Holds int constants whose names spell their values in hex. For example, ID_7F060072 is
 * 0x7F060072, which is 2131099762.
 */
public final class ResourceIds {

    /**
     * The order is unsorted. All values lie between 0x7F060000 (2131099648) and 0x7F06008E
     * (2131099790). Their third byte, 06, differs from the 09 used in ViewIds, so the two sets
     * never share a value.
     */
    public static final int ID_7F060072 = 2131099762;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F060089 = 2131099785;
    public static final int ID_7F06007A = 2131099770;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F060066 = 2131099750;
    public static final int ID_7F060064 = 2131099748;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F06007C = 2131099772;
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F06006B = 2131099755;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060060 = 2131099744;
    public static final int ID_7F06008C = 2131099788;
    public static final int ID_7F06002C = 2131099692;
    public static final int ID_7F06008A = 2131099786;
    public static final int ID_7F060084 = 2131099780;
    public static final int ID_7F06008D = 2131099789;
    public static final int ID_7F060074 = 2131099764;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F06007E = 2131099774;
    public static final int ID_7F06006A = 2131099754;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F06006D = 2131099757;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060085 = 2131099781;
    public static final int ID_7F060008 = 2131099656;
    public static final int ID_7F060062 = 2131099746;
    public static final int ID_7F06007B = 2131099771;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060068 = 2131099752;
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F060069 = 2131099753;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F06008E = 2131099790;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060073 = 2131099763;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F06006C = 2131099756;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F060067 = 2131099751;
    public static final int ID_7F060087 = 2131099783;
    public static final int ID_7F060061 = 2131099745;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F060082 = 2131099778;
    public static final int ID_7F06006E = 2131099758;
    public static final int ID_7F06007D = 2131099773;
    public static final int ID_7F060081 = 2131099777;
    public static final int ID_7F060079 = 2131099769;
    public static final int ID_7F060077 = 2131099767;
    public static final int ID_7F060076 = 2131099766;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F060070 = 2131099760;
    public static final int ID_7F06007F = 2131099775;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060086 = 2131099782;
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06002D = 2131099693;
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F060063 = 2131099747;
    public static final int ID_7F060088 = 2131099784;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F06008B = 2131099787;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F060080 = 2131099776;
    public static final int ID_7F060083 = 2131099779;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060065 = 2131099749;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060075 = 2131099765;
    public static final int ID_7F060017 = 2131099671;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F060071 = 2131099761;
    public static final int ID_7F06006F = 2131099759;

    /**
     * The private constructor blocks instantiation of this constants holder.
     */
    private ResourceIds() {}
}
