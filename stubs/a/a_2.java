// Stand-in for an R8-merged static class (a.a_2): W = androidx.room.util.DBUtil.query, M/N = androidx.room.CoroutinesRoom.execute; other members are added by their owners.
package a;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {}

    /** M and N as Kotlin calls them: a suspend call without the continuation (see RoomExecute). */
    public static final RoomExecute M = new RoomExecute(false);
    public static final RoomExecute N = new RoomExecute(true);

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable): re-runs the query when a table changes. */
    public static <R> kotlinx.coroutines.flow.Flow<R> z(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor W(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable, continuation): a read. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable, continuation): a write. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object N(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** The app's section heading (components.SectionTitle) with an explicit composer (added by helper "timeline"). */
    public static void r(String text, androidx.compose.runtime.Composer composer, int changed) {
        components.SectionsKt.SectionTitle(text, null, composer, 0, 2);
    }

    /**
     * The app's screen heading with an explicit composer (added by helper "timeline"): the given texts (the first and
     * third may be null) one under another. The flag is not shown.
     */
    public static void q(String first, String title, String third, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uikit.Elements.container(composer, "column", null, null, (c, ch) -> {
            for (String text : new String[] {first, title, third}) {
                if (text != null) {
                    uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's empty state with an explicit composer: a column with the title over one line of text (added by helper "timeline"). */
    public static void g(String title, String body, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "column", null, null, (c, ch) -> {
            uikit.Elements.text(c, null, title, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            uikit.Elements.text(c, null, body, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * LazyVerticalGrid(columns = GridCells.Fixed(n), modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) (added by helper "categories"); the arguments
     * after modifier are not read by the renderer.
     */
    @SuppressWarnings("unchecked")
    public static void l(k0.a_2 columns, M0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.a, m, content, composer, 0);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras) of lifecycle-viewmodel-compose (added by timeline):
     * the owner's view model of that class, made by the given factory, else the owner's default one, else by its no-arg
     * constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel P(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras);
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? (androidx.lifecycle.ViewModel) provider.get(key, type) : (androidx.lifecycle.ViewModel) provider.get(type);
    }
}
