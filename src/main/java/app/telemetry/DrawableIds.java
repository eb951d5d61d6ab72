/*
 * Integer drawable resource identifiers as constants; the private constructor prevents instances.
 */
package app.telemetry;

public final class DrawableIds {
	public static final int ID_2130837505 = 2130837505;
	public static final int ID_2130837509 = 2130837509;
	public static final int ID_2130837507 = 2130837507;
	public static final int ID_2130837506 = 2130837506;
	public static final int ID_2130837504 = 2130837504;
	public static final int ID_2130837508 = 2130837508;

	private DrawableIds() {}
}
