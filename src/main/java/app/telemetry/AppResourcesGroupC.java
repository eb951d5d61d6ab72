/*
 * Holds seven public int constants, each named after its own value. A private constructor stops
 * instantiation, leaving the class as a constant holder.
 */
package app.telemetry;

public final class AppResourcesGroupC {
  public static final int res2131427328 = 2131427328;
  public static final int res2131427329 = 2131427329;
  public static final int res2131427331 = 2131427331;
  public static final int res2131427333 = 2131427333;
  public static final int res2131427330 = 2131427330;
  public static final int res2131427332 = 2131427332;
  public static final int res2131427334 = 2131427334;

  private AppResourcesGroupC() {
  }
}
