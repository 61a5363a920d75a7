// Stand-in for androidx.core.view.WindowInsetsCompat.Impl29 under its readable name (view.compat.Impl29): the platform insets of API 29 and up.
package view.compat;

import android.view.WindowInsets;

public class Impl29 extends InsetsImpl {
    public Impl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
