// Stand-in for an R8-merged static class (o5.d_2): I0 = androidx.room.RoomDatabase.runInTransaction; other members are added by their owners.
package o5;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class d_2 {
    private d_2() {}

    /** db.runInTransaction(block) */
    public static <V> V I0(RoomDatabase db, Callable<V> block) {
        return db.runInTransaction(block);
    }

    /**
     * db.withTransaction { block() }, the suspending transaction (room-ktx). The block is one of the
     * app's suspend lambdas, which cast their continuation to the app's names, so it gets the
     * continuation as m4.d_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I0(RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> named =
                c -> block.invoke(m4.d_2.of(c));
        return androidx.room.RoomDatabaseKt.withTransaction(db, named, continuation);
    }

    /** Box(modifier) { content } (node "box"; added by uijava). */
    public static void z(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        uikit.Elements.container(composer, "box", modifier == null ? M0.n_2.a : modifier, render.Ui.props(),
                x0.Slots.of(content, null));
    }
}
