/*
 * Two public int constants named after their values; not instantiable.
 */
package app.telemetry;

public final class AppResourcesGroupD {
  public static final int res2131623936 = 2131623936;
  public static final int res2131623938 = 2131623938;

  private AppResourcesGroupD() {
  }
}
