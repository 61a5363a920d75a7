/*
 * Wraps platform WindowInsets in an implementation picked by SDK level. Equality and hashing go
 * only through that implementation, so two wrappers are equal when their implementations are.
 */
package view.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * Compatibility class for [WindowInsets].
 */
public final class WindowInsetsCompat {

    public static WindowInsetsCompat EMPTY;
    static {
        // EMPTY is chosen once, when the class loads, from the running SDK level.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            EMPTY = Impl30.EMPTY;
        } else {
            EMPTY = WindowInsetsCompatImpl.EMPTY;
        }
    }

    public final WindowInsetsCompatImpl impl;

    /**
     * Picks the newest implementation the SDK allows: Impl30 for 30 and up, Impl29 for 29, Impl28
     * for 28 and Impl20 for anything lower; for example, SDK 26 gets Impl20.
     */
    public WindowInsetsCompat(final WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new Impl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new Impl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new Impl28(this, insets);
        } else {
            impl = new Impl20(this, insets);
        }
    }

    /**
     * Constructs a [WindowInsetsCompat] backed by the base implementation.
     */
    public WindowInsetsCompat() {
        impl = new WindowInsetsCompatImpl(this);
    }

    /**
     * Wraps the insets and, if the view is attached, records its root window insets and root view.
     */
    public static WindowInsetsCompat forView(final View view, final WindowInsets insets) {
        // Null insets fail here with a NullPointerException; a null or detached view leaves the
        // wrapper without root insets or a root view.
        WindowInsetsCompat result = new WindowInsetsCompat(
                Objects.requireNonNull(insets));
        if ((view != null) && view.isAttachedToWindow()) {
            Field attachInfoField = ViewReflection.attachInfoField;
            result.impl.setRootWindowInsets(ViewCompat.getRootWindowInsets(view));
            result.impl.setRootView(view.getRootView());
        }
        return result;
    }

    /**
     * Returns the wrapped [WindowInsets], or null if the implementation holds none.
     */
    public WindowInsets toWindowInsets() {
        return impl instanceof InsetsImpl ? ((InsetsImpl) impl).insets : null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        final WindowInsetsCompat other = (WindowInsetsCompat) o;
        return Objects.equals(impl, other.impl);
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares only the implementation.
        return impl == null ? 0 : impl.hashCode();
    }
}
