// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name (s2.q_2).
package s2;

import android.content.Context;
import androidx.room.RoomDatabase;

public class q_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public q_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
