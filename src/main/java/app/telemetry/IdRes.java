/*
 * Holds five int constants. The name numbering does not follow the values: idRef1 is one above
 * idRef2, and idRef3 is one above idRef4.
 */
package app.telemetry;

public final class IdRes {
    private IdRes() {}

    public static final int idRef1 = 0x7f0a0001;
    public static final int idRef2 = 0x7f0a0000;
    public static final int idRef3 = 0x7f0a0003;
    public static final int idRef4 = 0x7f0a0002;
    public static final int idRef5 = 0x7f0a0006;
}
