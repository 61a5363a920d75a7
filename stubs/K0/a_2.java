// Stand-in for an R8-merged Function1 lambda class under its obfuscated name (K0.a_2) (added by expenses): kind 3 is
// AnimatedContent's visibility test of one child, { state -> state == captured }.
package K0;

public final class a_2 extends w4.k_2 implements v4.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return w4.j_2.a(value, captured);
            default:
                throw new UnsupportedOperationException("K0.a_2 kind " + kind + " has no body in this stand-in");
        }
    }
}
