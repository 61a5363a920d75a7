// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl under its obfuscated name (c2.c_2): a = onPull(deltaDistance, displacement).
package c2;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {}

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
