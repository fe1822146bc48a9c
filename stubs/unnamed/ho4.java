// Stand-in for OneSignal's OutcomeTableProvider (shrunk as ho4): creates the outcome table.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ho4 {
    public void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS outcome (_id INTEGER PRIMARY KEY, name TEXT, notification_ids TEXT, weight FLOAT, timestamp INTEGER)");
    }
}
