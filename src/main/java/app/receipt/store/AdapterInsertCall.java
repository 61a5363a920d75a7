package app.receipt.store;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import java.util.List;
import java.util.concurrent.Callable;

/** Inserts every entity of a list through one insert adapter, in one transaction. */
public final class AdapterInsertCall implements Callable<Object> {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Object> adapter;
    public final List<?> entities;

    public AdapterInsertCall(RoomDatabase database, EntityInsertionAdapter<Object> adapter, List<?> entities) {
        this.database = database;
        this.adapter = adapter;
        this.entities = entities;
    }

    @Override
    public Object call() {
        database.beginTransaction();
        try {
            for (Object entity : entities) adapter.insert(entity);
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
