/*
 * Wraps one native SQLite database opened through SQLiteNDKNativeDriver, and the native handle is
 * its only open or closed state, with zero meaning closed. Under InfoProvider's method names,
 * getPriority opens the database and getVersionCode closes it. getSection prepares a
 * SqliteStatement, getDeviceId reads the last error message, and getLastInsertRowId and getSize
 * read the row id and total changes. Each method checks the handle first and returns a fixed
 * answer (21, -1 or null) without calling the driver when the state does not fit. Opening must
 * come before any query, and a successful close resets the handle so the same object can be opened
 * again.
 */
package app.telemetry;

import io.liteglue.SQLiteNDKNativeDriver;
import io.liteglue.SQLiteNativeResponse;

public class SqliteConnection implements InfoProvider {

    /**
     * path and openFlags are public and are read at each open, so changing them between a close
     * and the next open changes what gets opened.
     */
    public String path;
    public int openFlags;

    public SqliteConnection(String path, int openFlags) {
        this.handle = 0;
        this.path = path;
        this.openFlags = openFlags;
    }

    /**
     * Static accessor for the private handle; it gives 0 while the database is closed.
     */
    public static long getHandle(SqliteConnection connector) {
        return connector.handle;
    }

    // Opens the database; 21 (SQLITE_MISUSE) when there is no path or it is already open.
    @Override
    public int getPriority() {
        // Example: two calls in a row open the database once; the second call sees a nonzero
        // handle and returns 21, keeping the first handle.
        if (this.path == null || this.handle != 0) return 21;

        SQLiteNativeResponse response = SQLiteNDKNativeDriver.sqlc_db_open(this.path, this.openFlags);

        // A nonzero native result n comes back as -n while the handle stays 0, so open failures
        // are negative and the misuse answer stays a positive 21.
        if (response.getResult() != 0) return -response.getResult();

        // Stored only on success; from this point the other methods pass it to the native driver.
        this.handle = response.getHandle();

        return 0;
    }

    // Closes the database.
    @Override
    public int getVersionCode() {
        // Closing an object that is not open answers 21 without any native call.
        if (this.handle == 0) return 21;

        int result = SQLiteNDKNativeDriver.sqlc_db_close(this.handle);
        // A closed database goes back to handle zero, so later calls answer 21 again.
        if (result == 0) this.handle = 0;
        return result;
    }

    @Override
    public boolean isOpen() {
        return this.handle != 0;
    }

    @Override
    public TypedStorage getSection(String sql) {
        // Null marks a closed database; otherwise the statement receives this connection and the
        // SQL, with null as its third argument.
        if (this.handle == 0) return null;

        return new SqliteStatement(this, sql, null);
    }

    @Override
    public long getLastInsertRowId() {
        // -1 stands for "not open" here, and the native last-insert row id is returned only while
        // a handle exists.
        if (this.handle == 0) return -1;

        return SQLiteNDKNativeDriver.sqlc_db_last_insert_rowid(this.handle);
    }

    @Override
    public int getSize() {
        // Also -1 while closed; when open, this is the driver's total change count for the
        // connection.
        if (this.handle == 0) return -1;

        return SQLiteNDKNativeDriver.sqlc_db_total_changes(this.handle);
    }

    // Last error message of the open database.
    @Override
    public String getDeviceId() {
        // Null while closed, so a null return does not mean there was no error.
        if (this.handle == 0) return null;

        return SQLiteNDKNativeDriver.sqlc_db_errmsg_native(this.handle);
    }

    /**
     * Zero means no database is open; only a successful open sets it and only a successful close
     * clears it.
     */
    private long handle;
}
