// Stand-in for a Compose UI library class under its obfuscated name (x0.h_2).
package x0;

public class h_2 implements v4.e_2 {
    // R8-merged two-slot composable lambdas of material3 (added by groupscreen): a and b are the captured slots, c the
    // index. Index 3 is AlertDialog's buttons slot: AlertDialogFlowRow { dismissButton?.invoke(); confirmButton() }.
    // Other indices are not known here.
    public final Object a;
    public final Object b;
    public final int c;

    public h_2(Object first, Object second, int index) {
        this.a = first;
        this.b = second;
        this.c = index;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (c == 3) {
            uikit.Elements.container((androidx.compose.runtime.Composer) composer, "row", null, render.Ui.props(), (r, rc) -> {
                if (a != null) {
                    ((kotlin.jvm.functions.Function2) a).invoke(r, 0);
                }
                ((kotlin.jvm.functions.Function2) b).invoke(r, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("x0.h_2 index " + c);
    }
}
