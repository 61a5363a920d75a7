// Stand-in for androidx.room.Room (databaseBuilder) under a readable name (persistence.DatabaseBuilders).
package persistence;

import android.content.Context;
import androidx.room.RoomDatabase;
import database.RoomDatabaseBuilder;

public final class DatabaseBuilders {
    private DatabaseBuilders() {}

    /** Room.databaseBuilder(context, klass, name): the name must not be blank. */
    public static <T extends RoomDatabase> RoomDatabaseBuilder<T> createRoomDatabaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabaseBuilder<>(context, klass, name);
    }
}
