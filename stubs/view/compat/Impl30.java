// Stand-in for androidx.core.view.WindowInsetsCompat.Impl30 under its readable name (view.compat.Impl30): the platform insets of API 30 and up; EMPTY wraps WindowInsets.CONSUMED.
package view.compat;

import android.view.WindowInsets;

public class Impl30 extends InsetsImpl {
    public static final WindowInsetsCompat EMPTY = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public Impl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
