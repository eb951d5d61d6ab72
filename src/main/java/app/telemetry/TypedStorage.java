/*
 * Declares paired put and read calls for int, double, String and long values keyed by an int ref,
 * plus size, length, flag and version queries.
 */
package app.telemetry;

public interface TypedStorage {
    int prepare();

    int getSize();

    int putInt(int ref, int value);

    int readInt(int ref);

    int putDouble(int ref, double value);

    double readDouble(int ref);

    int putString(int ref, String string);

    String readString(int ref);

    int putLong(int ref, long value);

    long readLong(int ref);

    int getLength(int ref);

    int readFlag(int index);

    String readStringAt(int index);

    int getVersion();

    int getFlags();
}
