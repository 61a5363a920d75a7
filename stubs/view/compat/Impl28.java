// Stand-in for androidx.core.view.WindowInsetsCompat.Impl28 under its readable name (view.compat.Impl28): the platform insets of API 28 and up.
package view.compat;

import android.view.WindowInsets;

public class Impl28 extends InsetsImpl {
    public Impl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
