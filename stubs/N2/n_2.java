// Stand-in for androidx.work.impl.utils.PackageManagerHelper under its obfuscated name (N2.n_2): a = setComponentEnabled.
package N2;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class n_2 {
    private n_2() {}

    /** setComponentEnabled(context, klass, enabled). */
    public static void a(Context context, Class<?> klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
