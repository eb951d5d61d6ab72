/*
 * Declares value binding by index, clearing of bindings, a row-step check and a count, and typed
 * column reads by index. Every method may throw SQLException.
 */
package app.telemetry;

import java.sql.SQLException;

public interface RowCursor {
    void putString(int index, String value)
            throws SQLException;

    void putInt(int index, int value)
            throws SQLException;

    void putLong(int index, long value)
            throws SQLException;

    void bindNull(int index)
            throws SQLException;

    void putDouble(int index, double value)
            throws SQLException;

    void clearBindings()
            throws SQLException;

    boolean hasNext()
            throws SQLException;

    int getCount()
            throws SQLException;

    double getDouble(int index)
            throws SQLException;

    /**
     * The interface has two int reads (getIntValue, getIntColumn) and two String reads
     * (getStringColumn, getString) but does not say how each pair differs.
     */
    int getIntValue(int index)
            throws SQLException;

    String getStringColumn(int index)
            throws SQLException;

    int getIntColumn(int index)
            throws SQLException;

    long getLong(int index)
            throws SQLException;

    String getString(int index)
            throws SQLException;
}
