/*
 * Stand-in for io.liteglue's SQLiteNDKNativeDriver, an Android native (.so) SQLite driver that
 * can't be had here. It does the same work through the sqlite-jdbc driver: handles are numbers
 * given out here, result codes are SQLite's (0 OK, 21 MISUSE, 100 ROW, 101 DONE, others from the
 * engine), and column types are SQLite's (1 INTEGER, 2 FLOAT, 3 TEXT, 4 BLOB, 5 NULL).
 */
package io.liteglue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SQLiteNDKNativeDriver {

    private static final int SQLITE_ERROR = 1;
    private static final int SQLITE_MISUSE = 21;
    private static final int SQLITE_RANGE = 25;
    private static final int SQLITE_ROW = 100;
    private static final int SQLITE_DONE = 101;

    private static final AtomicLong nextHandle = new AtomicLong(1);
    private static final Map<Long, Db> dbs = new ConcurrentHashMap<>();
    private static final Map<Long, St> statements = new ConcurrentHashMap<>();

    private static final class Db {
        final Connection connection;
        String errmsg = "not an error";

        Db(Connection connection) {
            this.connection = connection;
        }
    }

    private static final class St {
        final Db db;
        final PreparedStatement statement;
        ResultSet rows;
        boolean done;

        St(Db db, PreparedStatement statement) {
            this.db = db;
            this.statement = statement;
        }
    }

    private SQLiteNDKNativeDriver() {
    }

    private static int code(SQLException e) {
        int code = e.getErrorCode() & 0xff;
        return code == 0 ? SQLITE_ERROR : code;
    }

    public static SQLiteNativeResponse sqlc_db_open(String path, int flags) {
        try {
            Class.forName("org.sqlite.JDBC");
            Properties properties = new Properties();
            properties.setProperty("open_mode", String.valueOf(flags));
            Connection connection = DriverManager.getConnection("jdbc:sqlite:" + path, properties);
            long handle = nextHandle.getAndIncrement();
            dbs.put(handle, new Db(connection));
            return new SQLiteNativeResponse(0, handle);
        } catch (SQLException e) {
            return new SQLiteNativeResponse(code(e), 0);
        } catch (ClassNotFoundException e) {
            return new SQLiteNativeResponse(SQLITE_ERROR, 0);
        }
    }

    public static int sqlc_db_close(long db) {
        Db d = dbs.remove(db);
        if (d == null) return SQLITE_MISUSE;
        try {
            d.connection.close();
            return 0;
        } catch (SQLException e) {
            return code(e);
        }
    }

    private static long queryLong(long db, String sql) {
        Db d = dbs.get(db);
        if (d == null) return -1;
        try (Statement s = d.connection.createStatement(); ResultSet rs = s.executeQuery(sql)) {
            return rs.next() ? rs.getLong(1) : -1;
        } catch (SQLException e) {
            d.errmsg = e.getMessage();
            return -1;
        }
    }

    public static long sqlc_db_last_insert_rowid(long db) {
        return queryLong(db, "SELECT last_insert_rowid()");
    }

    public static int sqlc_db_total_changes(long db) {
        return (int) queryLong(db, "SELECT total_changes()");
    }

    public static String sqlc_db_errmsg_native(long db) {
        Db d = dbs.get(db);
        return d == null ? null : d.errmsg;
    }

    public static SQLiteNativeResponse sqlc_db_prepare_st(long db, String sql) {
        Db d = dbs.get(db);
        if (d == null) return new SQLiteNativeResponse(SQLITE_MISUSE, 0);
        try {
            PreparedStatement statement = d.connection.prepareStatement(sql);
            long handle = nextHandle.getAndIncrement();
            statements.put(handle, new St(d, statement));
            return new SQLiteNativeResponse(0, handle);
        } catch (SQLException e) {
            d.errmsg = e.getMessage();
            return new SQLiteNativeResponse(code(e), 0);
        }
    }

    private interface Binder {
        void bind(PreparedStatement statement) throws SQLException;
    }

    /**
     * Every bind failure, whatever its cause, returns SQLITE_RANGE (25) here, whereas SQLite's
     * bind functions return other codes for other failures, such as SQLITE_MISUSE or
     * SQLITE_TOOBIG.
     */
    private static int bind(long st, Binder binder) {
        St s = statements.get(st);
        if (s == null) return SQLITE_MISUSE;
        try {
            binder.bind(s.statement);
            return 0;
        } catch (SQLException | ArrayIndexOutOfBoundsException e) {
            s.db.errmsg = e.getMessage();
            return SQLITE_RANGE;
        }
    }

    public static int sqlc_st_bind_double(long st, int index, double value) {
        return bind(st, p -> p.setDouble(index, value));
    }

    public static int sqlc_st_bind_int(long st, int index, int value) {
        return bind(st, p -> p.setInt(index, value));
    }

    public static int sqlc_st_bind_long(long st, int index, long value) {
        return bind(st, p -> p.setLong(index, value));
    }

    public static int sqlc_st_bind_null(long st, int index) {
        return bind(st, p -> p.setNull(index, java.sql.Types.NULL));
    }

    public static int sqlc_st_bind_text_native(long st, int index, String value) {
        return bind(st, p -> p.setString(index, value));
    }

    /** The first step runs the statement; a query then moves one row per step. */
    public static int sqlc_st_step(long st) {
        St s = statements.get(st);
        if (s == null) return SQLITE_MISUSE;
        try {
            if (s.done) return SQLITE_DONE;
            if (s.rows == null) {
                if (!s.statement.execute()) {
                    s.done = true;
                    return SQLITE_DONE;
                }
                s.rows = s.statement.getResultSet();
            }
            if (s.rows.next()) return SQLITE_ROW;
            s.done = true;
            return SQLITE_DONE;
        } catch (SQLException e) {
            s.db.errmsg = e.getMessage();
            return code(e);
        }
    }

    public static int sqlc_st_column_count(long st) {
        St s = statements.get(st);
        if (s == null) return 0;
        try {
            if (s.rows != null) return s.rows.getMetaData().getColumnCount();
            return s.statement.getMetaData() == null ? 0 : s.statement.getMetaData().getColumnCount();
        } catch (SQLException e) {
            return 0;
        }
    }

    public static String sqlc_st_column_name(long st, int col) {
        St s = statements.get(st);
        if (s == null) return null;
        try {
            return (s.rows != null ? s.rows.getMetaData() : s.statement.getMetaData()).getColumnName(col + 1);
        } catch (SQLException e) {
            return null;
        }
    }

    private static Object value(long st, int col) {
        St s = statements.get(st);
        if (s == null || s.rows == null) return null;
        try {
            return s.rows.getObject(col + 1);
        } catch (SQLException e) {
            return null;
        }
    }

    public static int sqlc_st_column_type(long st, int col) {
        Object v = value(st, col);
        if (v == null) return 5;
        if (v instanceof Integer || v instanceof Long) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof byte[]) return 4;
        return 3;
    }

    /**
     * Only Number values convert here, so TEXT such as '12' gives 0; SQLite's
     * sqlite3_column_double, _int and _int64 convert such text to its number. The int and long
     * getters below behave the same way.
     */
    public static double sqlc_st_column_double(long st, int col) {
        Object v = value(st, col);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    public static int sqlc_st_column_int(long st, int col) {
        Object v = value(st, col);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static long sqlc_st_column_long(long st, int col) {
        Object v = value(st, col);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    public static String sqlc_st_column_text_native(long st, int col) {
        Object v = value(st, col);
        return v == null ? null : String.valueOf(v);
    }

    public static int sqlc_st_finish(long st) {
        St s = statements.remove(st);
        if (s == null) return SQLITE_MISUSE;
        try {
            s.statement.close();
            return 0;
        } catch (SQLException e) {
            return code(e);
        }
    }
}
