// Stand-in for androidx.compose.ui.unit.IntSizeKt under an obfuscated name in a readable package (app.ui.util.l_2):
// f(width, height) = IntSize(width, height), packed as H.g_2.j packs two ints.
package app.ui.util;

public final class l_2 {
    private l_2() {
    }

    public static long f(int width, int height) {
        return H.g_2.j(width, height);
    }
}
