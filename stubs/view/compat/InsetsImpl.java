// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (the implementation over platform insets) under a readable name (view.compat.InsetsImpl).
package view.compat;

import android.view.WindowInsets;

import java.util.Objects;

public class InsetsImpl extends WindowInsetsCompatImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(insets, ((InsetsImpl) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
