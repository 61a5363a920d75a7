// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under a readable name (view.compat.WindowInsetsCompatImpl): the insets-less base, EMPTY, and the root insets and root view of attached views.
package view.compat;

import android.view.View;

import java.util.Objects;

public class WindowInsetsCompatImpl {
    public static final WindowInsetsCompat EMPTY = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public WindowInsetsCompatImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass());
    }
}
