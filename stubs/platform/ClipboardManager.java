// Stand-in for androidx.compose.ui.platform.ClipboardManager under a readable name (platform.ClipboardManager).
package platform;

public interface ClipboardManager {
}
