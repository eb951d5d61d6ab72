package app.telemetry;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Log storage in an SQLite database: each log is a row of its output's type and its JSON. The
 * records of a batch come back as an {@link EntryList} whose status codes are the row ids.
 */
public class DefaultStorage extends SQLiteOpenHelper implements CacheTask {

    private static final String DATABASE_NAME = "logger.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "logs";

    private boolean held;

    public DefaultStorage(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE logs (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, log TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS logs");
        onCreate(db);
    }

    private EntryList read(Cursor cursor) {
        EntryList records = new EntryList();
        try {
            while (cursor.moveToNext()) {
                records.add(new ApiResponse(cursor.getInt(0), cursor.getString(1),
                        JsonParser.parseString(cursor.getString(2)).getAsJsonObject()));
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    /** Every stored log, oldest first. */
    @Override
    public synchronized EntryList getEntry() {
        return read(getReadableDatabase().query(TABLE, new String[]{"id", "type", "log"}, null, null, null, null, "id"));
    }

    /** Removes the given records. */
    @Override
    public synchronized void setEntry(EntryList entry) {
        SQLiteDatabase db = getWritableDatabase();
        for (ApiResponse record : entry) {
            db.delete(TABLE, "id = ?", new String[]{String.valueOf(record.getStatusCode())});
        }
    }

    /** Releases the storage. */
    @Override
    public synchronized void start() {
        held = false;
    }

    /** Holds the storage while a batch is out. */
    @Override
    public synchronized void cancel() {
        held = true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return held;
    }

    /** The oldest logs of a type, at most attempt of them. */
    @Override
    public synchronized EntryList createEntry(String endpoint, int attempt) {
        return read(getReadableDatabase().query(TABLE, new String[]{"id", "type", "log"}, "type = ?",
                new String[]{endpoint}, null, null, "id", String.valueOf(attempt)));
    }

    /** Stores one log of a type. */
    @Override
    public synchronized void handleResponse(String target, JsonObject cached) {
        ContentValues values = new ContentValues();
        values.put("type", target);
        values.put("log", cached.toString());
        getWritableDatabase().insert(TABLE, null, values);
    }

    /** The number of stored logs. */
    @Override
    public synchronized int getProgress() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
    }

    /** Keeps only the newest logs, at most percent of them. */
    @Override
    public synchronized void setProgress(int percent) {
        getWritableDatabase().execSQL("DELETE FROM logs WHERE id NOT IN (SELECT id FROM logs ORDER BY id DESC LIMIT ?)",
                new Object[]{percent});
    }
}
