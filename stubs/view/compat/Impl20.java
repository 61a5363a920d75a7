// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 under its readable name (view.compat.Impl20): the platform insets of API 20 and up.
package view.compat;

import android.view.WindowInsets;

public class Impl20 extends InsetsImpl {
    public Impl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
