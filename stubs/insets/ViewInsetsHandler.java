// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (its onApplyWindowInsets as handle) under a readable name (insets.ViewInsetsHandler).
package insets;

import android.view.View;

import view.compat.InsetsHandler;
import view.compat.WindowInsetsCompat;

public interface ViewInsetsHandler extends InsetsHandler {
    WindowInsetsCompat handle(View view, WindowInsetsCompat insets);
}
