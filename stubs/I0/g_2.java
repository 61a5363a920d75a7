// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (I0.g_2): b = rememberComposableLambda.
package I0;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        b_2 lambda;
        if (v == A0.m_2.a) {
            lambda = new b_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) v;
        }
        lambda.update(block);
        return lambda;
    }
}
