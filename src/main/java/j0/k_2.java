package j0;

/** dismiss.DismissHandler under the obfuscated name (j0.k_2) of the lambda class R8 merged it into. */
public class k_2 extends dismiss.DismissHandler implements v4.a_2 {
    public k_2(androidx.compose.runtime.MutableState<?> state, int kind) {
        super(state, kind);
    }
}
