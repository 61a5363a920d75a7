// Stand-in for a Compose UI library class under its obfuscated name (c0.m0_2).
package c0;

public class m0_2 implements kotlin.jvm.functions.Function0<Object> {
    // R8-merged zero-argument lambdas (added by ktscreens): index 2 reads the captured state's value.
    public final int a;
    public final Object b;

    public m0_2(int index, Object captured) {
        this.a = index;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        if (a == 2) {
            return ((androidx.compose.runtime.State<?>) b).getValue();
        }
        throw new UnsupportedOperationException("c0.m0_2 index " + a);
    }
}
