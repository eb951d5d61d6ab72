/*
 * Abstraction over a SQL-backed store whose every operation may fail with SQLException.
 */
package app.telemetry;

import java.sql.SQLException;

public interface DbAccess {
    void clearAll() throws SQLException;

    long getTotalSize() throws SQLException;

    int getCount() throws SQLException;

    RowCursor getEntry(String key) throws SQLException;
}
