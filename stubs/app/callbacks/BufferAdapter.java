// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under a readable name (app.callbacks.BufferAdapter): kind 29 wraps a platform AccessibilityNodeProvider.
package app.callbacks;

public class BufferAdapter {
    public final int kind;
    public final Object provider;

    public BufferAdapter(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    /** The wrapped platform provider. */
    public Object getProvider() {
        return provider;
    }
}
