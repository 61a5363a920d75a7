// Stand-in for androidx.room.RoomDatabase.Builder under a readable name (database.RoomDatabaseBuilder).
package database;

import android.content.Context;
import androidx.room.RoomDatabase;

public class RoomDatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public RoomDatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
