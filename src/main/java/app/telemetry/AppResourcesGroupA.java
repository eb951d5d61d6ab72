/*
 * Groups 67 public int constants in a class that cannot be instantiated, so other code reads them
 * statically as AppResourcesGroupA.resN. Each name is the literal res followed by that field's own
 * value, and the fields are listed in no numeric order.
 */
package app.telemetry;

public final class AppResourcesGroupA {
  /**
   * Each field is static, final and set from a literal, so javac treats it as a compile-time
   * constant and copies the value into every class that reads it. A changed value therefore
   * reaches callers only after they are recompiled. The same property lets these fields serve as
   * case labels in a switch statement.
   */
  public static final int res2131296650 = 2131296650;
  public static final int res2131296311 = 2131296311;
  public static final int res2131296273 = 2131296273;
  public static final int res2131296279 = 2131296279;
  public static final int res2131296540 = 2131296540;
  public static final int res2131296299 = 2131296299;
  public static final int res2131296293 = 2131296293;
  public static final int res2131296489 = 2131296489;
  public static final int res2131296277 = 2131296277;
  public static final int res2131296284 = 2131296284;
  public static final int res2131296531 = 2131296531;
  public static final int res2131296637 = 2131296637;
  public static final int res2131296286 = 2131296286;
  public static final int res2131296655 = 2131296655;
  public static final int res2131296295 = 2131296295;
  public static final int res2131296567 = 2131296567;
  public static final int res2131296271 = 2131296271;
  public static final int res2131296282 = 2131296282;
  public static final int res2131296285 = 2131296285;
  public static final int res2131296276 = 2131296276;
  public static final int res2131296296 = 2131296296;
  public static final int res2131296290 = 2131296290;
  public static final int res2131296269 = 2131296269;
  public static final int res2131296294 = 2131296294;
  public static final int res2131296319 = 2131296319;
  public static final int res2131296292 = 2131296292;
  public static final int res2131296281 = 2131296281;
  public static final int res2131296566 = 2131296566;
  public static final int res2131296312 = 2131296312;
  public static final int res2131296291 = 2131296291;
  public static final int res2131296588 = 2131296588;
  public static final int res2131296520 = 2131296520;
  public static final int res2131296553 = 2131296553;
  public static final int res2131296309 = 2131296309;
  public static final int res2131296275 = 2131296275;
  public static final int res2131296647 = 2131296647;
  public static final int res2131296289 = 2131296289;
  public static final int res2131296640 = 2131296640;
  public static final int res2131296288 = 2131296288;
  public static final int res2131296298 = 2131296298;
  public static final int res2131296542 = 2131296542;
  public static final int res2131296565 = 2131296565;
  public static final int res2131296270 = 2131296270;
  public static final int res2131296268 = 2131296268;
  public static final int res2131296280 = 2131296280;
  public static final int res2131296297 = 2131296297;
  public static final int res2131296283 = 2131296283;
  public static final int res2131296331 = 2131296331;
  public static final int res2131296654 = 2131296654;
  public static final int res2131296318 = 2131296318;
  public static final int res2131296589 = 2131296589;
  public static final int res2131296272 = 2131296272;
  public static final int res2131296274 = 2131296274;
  public static final int res2131296532 = 2131296532;
  public static final int res2131296638 = 2131296638;
  public static final int res2131296554 = 2131296554;
  public static final int res2131296278 = 2131296278;
  public static final int res2131296644 = 2131296644;
  public static final int res2131296340 = 2131296340;
  public static final int res2131296287 = 2131296287;
  public static final int res2131296651 = 2131296651;
  public static final int res2131296639 = 2131296639;
  public static final int res2131296363 = 2131296363;
  public static final int res2131296568 = 2131296568;
  public static final int res2131296300 = 2131296300;
  public static final int res2131296646 = 2131296646;
  /**
   * Every entry, this last one included, keeps its name equal to res plus its value. Renaming a
   * field without changing its value, or the reverse, would break that match, and callers would
   * then get a number their name does not show.
   */
  public static final int res2131296648 = 2131296648;

  /**
   * This private constructor is the only constructor, so no instance can be created and no other
   * class can extend this one. Every member is reached statically.
   */
  private AppResourcesGroupA() {
  }
}
