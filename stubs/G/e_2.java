// Stand-in for androidx.core's ContextCompat Api30Impl under its obfuscated name (G.e_2): a = createAttributionContext,
// b = getAttributionTag.
package G;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static String b(Context context) {
        return context.getAttributionTag();
    }
}
