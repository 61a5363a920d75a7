// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under a readable name (platform.AndroidClipboard).
package platform;

public class AndroidClipboard implements ClipboardManager {
    public final android.content.ClipboardManager clipboard;

    public AndroidClipboard(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }
}
