/*
 * Five integer level codes, each a distinct value from 1 to 5.
 */
package app.telemetry;

public class LogLevels {
    public static final int levelCode1 = 5;
    public static final int levelCode2 = 1;
    public static final int levelCode3 = 3;
    public static final int levelCode4 = 2;
    public static final int levelCode5 = 4;
}
