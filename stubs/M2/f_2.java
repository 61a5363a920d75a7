// Stand-in for an R8-merged static class (M2.f_2): v = androidx.room.util.CursorUtil.getColumnIndexOrThrow; other members are added by their owners.
package M2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class f_2 {
    private f_2() {}

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    /** Image(bitmap, contentDescription, modifier, contentScale, composer, $changed, $default) (added by ktscreens). */
    public static void g(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uikit.Elements.image(composer, "image", modifier, bitmap, contentDescription);
    }

    public static int v(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (added by composer): provides the content's
     * saveable state under the entry's id. The real id is a UUID kept by the entry's BackStackEntryIdViewModel; here it is
     * a UUID remembered by the composition.
     */
    public static void i(J0.h_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Object id = composer.rememberedValue();
        if (id == A0.m_2.a) {
            id = java.util.UUID.randomUUID();
            composer.updateRememberedValue(id);
        }
        saveableStateHolder.e(id, content, composer, 0);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (added by analysis): the
     * entry is provided as the LocalViewModelStoreOwner when it is one, and the content gets its saveable state (i).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object entry, J0.h_2 saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> inner = (c, ch) -> {
                i(saveableStateHolder, content, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    ((androidx.compose.runtime.ProvidableCompositionLocal) app.lifecycle.ViewModelStoreOwners.LocalViewModelStoreOwner).provides(entry),
                    inner, composer, 8);
        } else {
            i(saveableStateHolder, content, composer, 0);
        }
    }

    /** c(int): not identified; its only caller (ScannerUtils.checkAllIntArgs) is never called, so this refuses to run. */
    public static void c(int value) {
        throw new UnsupportedOperationException("M2.f_2.c is not identified");
    }
}
