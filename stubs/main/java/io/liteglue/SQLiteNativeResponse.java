/*
 * Stand-in for io.liteglue's SQLiteNativeResponse (part of an Android native SQLite driver that
 * can't be had here): the result code of a call and the handle it made.
 */
package io.liteglue;

public class SQLiteNativeResponse {
    private final int result;
    private final long handle;

    public SQLiteNativeResponse(int result, long handle) {
        this.result = result;
        this.handle = handle;
    }

    public int getResult() {
        return result;
    }

    public long getHandle() {
        return handle;
    }
}
