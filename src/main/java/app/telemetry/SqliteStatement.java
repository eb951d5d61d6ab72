/*
 * Wraps one native SQLite prepared statement behind the TypedStorage methods, calling
 * SQLiteNDKNativeDriver for each step. The statement handle is 0 until prepare succeeds, and
 * getFlags resets it to 0 when it finalizes the statement. Every other method checks the handle
 * first and returns 21, -1 or null, without calling native code, while it is 0. Calls go in this
 * order: prepare, then binds, then getVersion to step and the read methods for the row, then
 * getFlags once.
 */
package app.telemetry;

import io.liteglue.SQLiteNDKNativeDriver;
import io.liteglue.SQLiteNativeResponse;

public class SqliteStatement implements TypedStorage {
    public final SqliteConnection database;

    private long handle;
    public String sql;

    /**
     * Private; the public constructor that takes a Marker delegates here and ignores the marker.
     */
    private SqliteStatement(SqliteConnection connection, String sql) {
        this.database = connection;
        this.handle = 0;
        this.sql = sql;
    }

    @Override
    public int prepare() {
        // Refuses a second prepare while a statement is open, and also after getFlags, because sql
        // is null by then.
        if (this.sql == null || this.handle != 0) {
            return 21; // SQLITE_MISUSE: invalid call
        }
        SQLiteNativeResponse response = SQLiteNDKNativeDriver.sqlc_db_prepare_st(SqliteConnection.getHandle(this.database), this.sql);
        if (response.getResult() != 0) {
            // A native failure is returned negated, so result 1 becomes -1 and cannot be confused
            // with the positive 21 from the guard above; the handle stays 0.
            return -response.getResult();
        }
        this.handle = response.getHandle();
        return response.getResult();
    }

    @Override
    public int putDouble(int index, double value) {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        return SQLiteNDKNativeDriver.sqlc_st_bind_double(this.handle, index, value);
    }

    @Override
    public int putInt(int index, int value) {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        return SQLiteNDKNativeDriver.sqlc_st_bind_int(this.handle, index, value);
    }

    @Override
    public int putLong(int index, long value) {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        return SQLiteNDKNativeDriver.sqlc_st_bind_long(this.handle, index, value);
    }

    @Override
    public int readInt(int index) {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        // Binds SQL NULL at index; nothing is read.
        return SQLiteNDKNativeDriver.sqlc_st_bind_null(this.handle, index);
    }

    @Override
    public int putString(int index, String value) {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        return SQLiteNDKNativeDriver.sqlc_st_bind_text_native(this.handle, index, value);
    }

    @Override
    public int getVersion() {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        return SQLiteNDKNativeDriver.sqlc_st_step(this.handle);
    }

    @Override
    public int getSize() {
        if (this.handle == 0) {
            return -1;
        }
        return SQLiteNDKNativeDriver.sqlc_st_column_count(this.handle);
    }

    @Override
    public String readString(int index) {
        if (this.handle == 0) {
            return null;
        }
        // Returns the column's name, not its value; readStringAt reads the text value.
        return SQLiteNDKNativeDriver.sqlc_st_column_name(this.handle, index);
    }

    @Override
    public int getLength(int index) {
        if (this.handle == 0) {
            return -1;
        }
        return SQLiteNDKNativeDriver.sqlc_st_column_type(this.handle, index);
    }

    @Override
    public double readDouble(int index) {
        if (this.handle == 0) {
            return -1;
        }
        return SQLiteNDKNativeDriver.sqlc_st_column_double(this.handle, index);
    }

    @Override
    public int readFlag(int index) {
        if (this.handle == 0) {
            return -1;
        }
        return SQLiteNDKNativeDriver.sqlc_st_column_int(this.handle, index);
    }

    @Override
    public long readLong(int index) {
        if (this.handle == 0) {
            return -1;
        }
        return SQLiteNDKNativeDriver.sqlc_st_column_long(this.handle, index);
    }

    @Override
    public String readStringAt(int index) {
        if (this.handle == 0) {
            return null;
        }
        return SQLiteNDKNativeDriver.sqlc_st_column_text_native(this.handle, index);
    }

    @Override
    public int getFlags() {
        if (this.handle == 0) {
            return 21; // SQLITE_MISUSE
        }
        // Both fields are cleared before the native call, so whatever sqlc_st_finish returns,
        // later calls see handle 0 and prepare sees a null sql.
        this.sql = null;
        long temp = this.handle;
        this.handle = 0;
        return SQLiteNDKNativeDriver.sqlc_st_finish(temp);
    }

    public SqliteStatement(SqliteConnection connection, String sql, Marker marker) {
        this(connection, sql);
    }
}
