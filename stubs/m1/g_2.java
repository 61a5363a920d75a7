// Stand-in for a Compose UI library class under its obfuscated name (m1.g_2).
package m1;

public class g_2 {
    // ClipboardManager members (added by ktscreens).
    private final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    /** setText(annotatedString): puts the plain text on the system clipboard. */
    public void a(u1.f_2 text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.a));
    }
}
