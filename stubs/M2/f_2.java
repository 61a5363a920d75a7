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

    /** c(int): not identified; its only caller (ScannerUtils.checkAllIntArgs) is never called, so this refuses to run. */
    public static void c(int value) {
        throw new UnsupportedOperationException("M2.f_2.c is not identified");
    }
}
