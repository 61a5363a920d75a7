// Stand-in for androidx.core.view.ViewCompat's API-21 helpers under their obfuscated name (X1.s_2).
package X1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class s_2 {
    private s_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
