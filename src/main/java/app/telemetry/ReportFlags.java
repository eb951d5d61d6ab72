/*
 * Three flags with distinct single-bit values, so combining them with OR keeps each one
 * recoverable.
 */
package app.telemetry;

public class ReportFlags {
    public static final int reportFlag1 = 4;
    public static final int reportFlag2 = 2;
    public static final int reportFlag3 = 1;
}
