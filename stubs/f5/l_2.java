// Stand-in for the R8-merged class f5.l_2: Kotlin text helpers (isWhitespace, titlecase), IntSize/IntOffset packing,
// IntSize.toSize and Room.databaseBuilder, each doing what the real library function does.
package f5;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class l_2 {
    private l_2() {}

    /**
     * PredictiveBackHandler(enabled, onBack) (androidx.activity.compose), onBack being a suspend function of the
     * back-progress flow: app.ui.util.AppUtilsKt.BackHandler (added by review).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(boolean enabled, kotlin.jvm.functions.Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.AppUtilsKt.BackHandler(enabled, onBack, composer, changed);
    }

    /** rememberSaveableStateHolder() (added by ktscreens) */
    public static androidx.compose.runtime.saveable.SaveableStateHolder K(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** Char.isWhitespace() */
    public static boolean I(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Char.titlecase() */
    public static String M(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** IntSize(width, height) / IntOffset(x, y): the two ints packed into a long. */
    public static long f(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long O(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static s2.q_2 u(Context context, Class<? extends RoomDatabase> klass, String name) {
        return new s2.q_2(context, klass, name);
    }

    /** The app's categoryIconRes(key), which R8 merged here (added by expenses): the drawable of a fixed category. */
    public static Integer L(String key) {
        return app.ui.util.AppUtilsKt.categoryIconRes(key);
    }
}
