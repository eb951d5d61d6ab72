/*
 * Declares a lookup from a query string and id to a DbAccess, which may throw SQLException.
 */
package app.telemetry;

import java.sql.SQLException;

public interface QueryProvider {
    DbAccess lookup(String query, int id) throws SQLException;
}
