// Stand-in for ktor's OkHttpEngine under its obfuscated name (H3.g_2): U = its configuration, Z = the shared prototype
// client every engine client is copied from (created on first use).
package H3;

import kotlin.Lazy;
import kotlin.LazyKt;

public class g_2 {
    public static final Lazy<X4.r_2> Z = LazyKt.lazy(() -> new X4.r_2(new X4.q_2()));

    public final b_2 U;

    public g_2(b_2 config) {
        this.U = config;
    }
}
