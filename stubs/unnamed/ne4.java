// Stand-in for OneSignal's OSDatabase (shrunk as ne4): the SDK's SQLite database. Bit 4 of mask picks the default version.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ne4 extends SQLiteOpenHelper {
    public static final int DEFAULT_VERSION = 1;

    public final ho4 tableProvider;

    public ne4(ho4 tableProvider, Context context, int version, int mask, Object marker) {
        super(context, "OneSignal.db", null, (mask & 4) != 0 ? DEFAULT_VERSION : version);
        this.tableProvider = tableProvider;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        tableProvider.createTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        tableProvider.createTables(db);
    }
}
