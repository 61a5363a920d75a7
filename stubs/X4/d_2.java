// Stand-in for R8-merged zero-argument lambdas under an obfuscated name (X4.d_2): index 9 is a node coordinator's
// draw block (draw the coordinator on the canvas with the graphics layer); index 16 is the rename form's save (the
// app's onRename(group id, typed name)).
package X4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Object first, Object second, Object third, int index) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = index;
    }

    @Override
    public Unit invoke() {
        if (d == 9) {
            ((l1.Y_2) a).L0((T0.r_2) b, (W0.c_2) c);
            return Unit.INSTANCE;
        }
        if (d == 16) {
            ((v4.e_2) a).d(((com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup) b).getId(),
                    ((androidx.compose.runtime.MutableState<?>) c).getValue());
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("X4.d_2 index " + d);
    }
}
