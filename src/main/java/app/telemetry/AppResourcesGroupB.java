/*
 * Collects 87 public int constants in a final class that cannot be instantiated. Every name is res
 * followed by that field's value, so reading a name tells you exactly which number it yields. The
 * fields carry no behaviour and are only read statically by other code.
 */
package app.telemetry;

/**
 * Callers use qualified names such as AppResourcesGroupB.res2131099653, or a static import.
 * Nothing here needs initialising at runtime, because each field is a compile-time constant.
 */
public final class AppResourcesGroupB {
  /**
   * Values span from 2131099648 to 2131099790 but are neither contiguous nor sorted. Code must
   * therefore look constants up by name, not by position or by arithmetic on neighbouring values.
   */
  public static final int res2131099653 = 2131099653;
  public static final int res2131099668 = 2131099668;
  public static final int res2131099687 = 2131099687;
  public static final int res2131099778 = 2131099778;
  public static final int res2131099766 = 2131099766;
  public static final int res2131099747 = 2131099747;
  public static final int res2131099761 = 2131099761;
  public static final int res2131099659 = 2131099659;
  public static final int res2131099790 = 2131099790;
  public static final int res2131099661 = 2131099661;
  public static final int res2131099755 = 2131099755;
  public static final int res2131099784 = 2131099784;
  public static final int res2131099762 = 2131099762;
  public static final int res2131099775 = 2131099775;
  public static final int res2131099745 = 2131099745;
  public static final int res2131099686 = 2131099686;
  public static final int res2131099673 = 2131099673;
  public static final int res2131099786 = 2131099786;
  public static final int res2131099759 = 2131099759;
  public static final int res2131099677 = 2131099677;
  /**
   * Because each name embeds its value, two fields with the same value would also share a name and
   * fail to compile. The naming pattern thus keeps every value in this class distinct.
   */
  public static final int res2131099648 = 2131099648;
  public static final int res2131099744 = 2131099744;
  public static final int res2131099662 = 2131099662;
  public static final int res2131099769 = 2131099769;
  public static final int res2131099752 = 2131099752;
  public static final int res2131099765 = 2131099765;
  public static final int res2131099650 = 2131099650;
  public static final int res2131099785 = 2131099785;
  public static final int res2131099781 = 2131099781;
  public static final int res2131099651 = 2131099651;
  public static final int res2131099660 = 2131099660;
  public static final int res2131099773 = 2131099773;
  public static final int res2131099767 = 2131099767;
  public static final int res2131099669 = 2131099669;
  public static final int res2131099788 = 2131099788;
  public static final int res2131099658 = 2131099658;
  public static final int res2131099649 = 2131099649;
  public static final int res2131099782 = 2131099782;
  public static final int res2131099684 = 2131099684;
  public static final int res2131099665 = 2131099665;
  public static final int res2131099654 = 2131099654;
  public static final int res2131099652 = 2131099652;
  public static final int res2131099787 = 2131099787;
  public static final int res2131099664 = 2131099664;
  public static final int res2131099663 = 2131099663;
  public static final int res2131099764 = 2131099764;
  public static final int res2131099656 = 2131099656;
  public static final int res2131099672 = 2131099672;
  public static final int res2131099774 = 2131099774;
  public static final int res2131099671 = 2131099671;
  public static final int res2131099680 = 2131099680;
  public static final int res2131099751 = 2131099751;
  public static final int res2131099675 = 2131099675;
  public static final int res2131099750 = 2131099750;
  public static final int res2131099753 = 2131099753;
  public static final int res2131099676 = 2131099676;
  public static final int res2131099746 = 2131099746;
  public static final int res2131099692 = 2131099692;
  public static final int res2131099754 = 2131099754;
  public static final int res2131099748 = 2131099748;
  public static final int res2131099667 = 2131099667;
  public static final int res2131099772 = 2131099772;
  public static final int res2131099679 = 2131099679;
  public static final int res2131099655 = 2131099655;
  public static final int res2131099779 = 2131099779;
  public static final int res2131099685 = 2131099685;
  public static final int res2131099756 = 2131099756;
  public static final int res2131099783 = 2131099783;
  public static final int res2131099777 = 2131099777;
  public static final int res2131099683 = 2131099683;
  public static final int res2131099682 = 2131099682;
  public static final int res2131099776 = 2131099776;
  public static final int res2131099760 = 2131099760;
  public static final int res2131099780 = 2131099780;
  public static final int res2131099666 = 2131099666;
  public static final int res2131099749 = 2131099749;
  public static final int res2131099657 = 2131099657;
  public static final int res2131099771 = 2131099771;
  public static final int res2131099757 = 2131099757;
  public static final int res2131099789 = 2131099789;
  public static final int res2131099763 = 2131099763;
  public static final int res2131099693 = 2131099693;
  public static final int res2131099758 = 2131099758;
  public static final int res2131099678 = 2131099678;
  public static final int res2131099770 = 2131099770;
  public static final int res2131099670 = 2131099670;
  /**
   * These values are inlined at compile time, so compiled callers keep no reference back to this
   * class. A search for field references will miss those uses; search for the number as well.
   */
  public static final int res2131099674 = 2131099674;

  /**
   * Private, so the class stays a pure holder of constants with no instances.
   */
  private AppResourcesGroupB() {
  }
}
