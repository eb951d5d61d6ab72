/*
 * Eleven int constants, each named after its own value; the class itself gives them no meaning,
 * and they are declared in name order rather than numeric order.
 */
package app.telemetry;

public class StatusCodes {

    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_19 = 19;
    public static final int CODE_2 = 2;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
}
