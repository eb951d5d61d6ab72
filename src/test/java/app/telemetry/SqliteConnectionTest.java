/*
 * Runs SqliteConnection and its statements against a real database file in a temporary folder and
 * checks the integer result code of each call. The tests fix the call order: getPriority opens the
 * connection, and getSection gives a statement that prepare readies. Each getVersion then steps
 * it, giving ROW per row and then DONE, and getFlags ends it. getVersionCode closes the
 * connection. Calls out of this order answer 21, while failures to prepare or open answer a
 * negative code.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SqliteConnection and SqliteStatement over the SQLite driver.
 */
public class SqliteConnectionTest {
    /**
     * Open flags for read-write plus create, so a missing file is made.
     */
    private static final int OPEN_READWRITE_CREATE = 0x2 | 0x4;
    private static final int ROW = 100;
    private static final int DONE = 101;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Prepares the statement, steps it once and ends it, returning the step's code; the answer to
     * the end call is not checked.
     */
    private static int run(SqliteConnection db, String sql) {
        TypedStorage statement = db.getSection(sql);
        assertEquals(0, statement.prepare());
        int step = statement.getVersion();
        statement.getFlags();
        return step;
    }

    @Test
    public void opensRunsStatementsAndReadsRows() throws Exception {
        SqliteConnection db = new SqliteConnection(new File(folder.getRoot(), "wallet.db").getPath(), OPEN_READWRITE_CREATE);
        assertEquals(0, db.getPriority());
        assertTrue(db.isOpen());
        assertEquals(DONE, run(db, "CREATE TABLE payment (id INTEGER PRIMARY KEY, payee TEXT, cents INTEGER, big INTEGER, rate REAL, note TEXT)"));

        TypedStorage insert = db.getSection("INSERT INTO payment (payee, cents, big, rate, note) VALUES (?, ?, ?, ?, ?)");
        assertEquals(0, insert.prepare());
        // Binding index 9 on a five-parameter statement answers 25, and the insert below still
        // completes.
        assertEquals("an index past the parameters is out of range", 25, insert.putInt(9, 1));
        assertEquals(0, insert.putString(1, "Ana"));
        assertEquals(0, insert.putInt(2, 1250));
        assertEquals(0, insert.putLong(3, 5_000_000_000L));
        assertEquals(0, insert.putDouble(4, 0.5));
        assertEquals(0, insert.readInt(5));
        assertEquals(DONE, insert.getVersion());
        assertEquals(0, insert.getFlags());
        // The first row gets rowid 1 and the second gets 2.
        assertEquals(1, db.getLastInsertRowId());
        assertEquals(DONE, run(db, "INSERT INTO payment (payee, cents) VALUES ('Bia', 99)"));
        assertEquals(2, db.getLastInsertRowId());
        // getSize on the connection is 2 after two single-row inserts.
        assertEquals(2, db.getSize());

        TypedStorage query = db.getSection("SELECT payee, cents, big, rate, note FROM payment ORDER BY id");
        assertEquals(0, query.prepare());
        assertEquals(ROW, query.getVersion());
        assertEquals(5, query.getSize());
        // At index 0, readString gives the column name and readStringAt gives the row's value.
        assertEquals("payee", query.readString(0));
        assertEquals("Ana", query.readStringAt(0));
        assertEquals(1250, query.readFlag(1));
        assertEquals(5_000_000_000L, query.readLong(2));
        assertEquals(0.5, query.readDouble(3), 0);
        assertEquals(3, query.getLength(0));
        assertEquals(1, query.getLength(1));
        assertEquals(2, query.getLength(3));
        assertEquals(5, query.getLength(4));
        // The second step gives Bia's row, and the third ends with DONE.
        assertEquals(ROW, query.getVersion());
        assertEquals("Bia", query.readStringAt(0));
        assertEquals(DONE, query.getVersion());
        assertEquals(0, query.getFlags());
        // Closing an open connection answers 0.
        assertEquals(0, db.getVersionCode());
    }

    @Test
    public void misuseAnswers21AndBadSqlOrPathTheNegatedCode() throws Exception {
        SqliteConnection closed = new SqliteConnection(new File(folder.getRoot(), "x.db").getPath(), OPEN_READWRITE_CREATE);
        // A connection that was never opened answers 21 to close, null to getSection and
        // getDeviceId, and -1 for the last rowid.
        assertEquals(21, closed.getVersionCode());
        assertNull(closed.getSection("SELECT 1"));
        assertEquals(-1, closed.getLastInsertRowId());
        assertNull(closed.getDeviceId());

        assertEquals(0, closed.getPriority());
        // Opening a second time is refused with 21.
        assertEquals(21, closed.getPriority());
        TypedStorage statement = closed.getSection("SELECT 1");
        assertEquals(0, statement.prepare());
        // prepare and getFlags each succeed once and answer 21 on a repeat; once the statement has
        // ended, every call answers 21 and getSize answers -1.
        assertEquals(21, statement.prepare());
        assertEquals(0, statement.getFlags());
        assertEquals(21, statement.getFlags());
        assertEquals(21, statement.putInt(1, 1));
        assertEquals(21, statement.getVersion());
        assertEquals(-1, statement.getSize());
        assertEquals(21, statement.prepare());

        assertEquals(-1, closed.getSection("SELEC nothing").prepare());
        // After a failed prepare, getDeviceId carries the driver's error text.
        assertTrue(closed.getDeviceId(), closed.getDeviceId().contains("syntax error"));
        assertEquals(0, closed.getVersionCode());
        assertFalse(closed.isOpen());
        // After close, isOpen is false and closing again answers 21.
        assertEquals(21, closed.getVersionCode());

        SqliteConnection unopenable = new SqliteConnection(new File(folder.getRoot(), "no/such/dir/x.db").getPath(), OPEN_READWRITE_CREATE);
        // A path inside missing directories cannot be opened and gives a negative code.
        assertEquals(-14, unopenable.getPriority());
        assertFalse(unopenable.isOpen());
        assertEquals(21, new SqliteConnection(null, OPEN_READWRITE_CREATE).getPriority());
    }
}
