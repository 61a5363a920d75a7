// Stand-in for a Compose UI library class under its obfuscated name (y0.h_2).
package y0;

public class h_2 {
    /** material3's getString(Strings) (added by composer): the string resource from LocalContext's resources. */
    public static String e(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (added by groupscreen): ContentColorTextStyleKt. */
    @SuppressWarnings("unchecked")
    public static void b(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ContentColorTextStyleKt.ProvideContentColorTextStyle(contentColor, textStyle,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer,
                changed & 0x380);
    }
}
