// Stand-in for an R8-merged placement lambda of Compose UI under its obfuscated name (K1.r_2): kind 0 places its one
// placeable at the origin.
package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    public final app.layout.O_2 a;
    public final int b;

    public r_2(app.layout.O_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (b != 0) {
            throw new UnsupportedOperationException("placement kind " + b + " is not known here");
        }
        app.layout.N_2.d((app.layout.N_2) scope, a, 0, 0);
        return Unit.INSTANCE;
    }
}
