// Stand-in for androidx.core.view.ViewCompat under its obfuscated name (X1.A_2): joins the real ViewCompat.
package X1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public class A_2 extends ViewCompat {
    /** A reflective field ViewCompat looks up lazily (not used here). */
    public static Field a;

    protected A_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
