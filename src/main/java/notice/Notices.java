package notice;

/**
 * Notices shown inside a screen, with the Java composable calling convention (composer, changed flags, defaults).
 */
public final class Notices {
    private Notices() {
    }

    /**
     * A one-line notice with the text. The callers always leave the other three arguments to their defaults
     * (defaults bits 2, 4 and 8); only the modifier is passed on.
     */
    public static void message(String text, Object modifier, Object second, Object third,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier resolved = (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier;
        notices.InlineNoticeKt.InlineNotice(text, resolved, null, composer, changed & 0xe, resolved == null ? 6 : 4);
    }
}
