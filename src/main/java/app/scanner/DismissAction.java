/*
 * Sets the shared MutableState to false and then runs the stored callback.
 */
package app.scanner;

public final class DismissAction extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final v4.a_2 onConfirm;
    public final androidx.compose.runtime.MutableState visible;

    public DismissAction(v4.a_2 callback0, androidx.compose.runtime.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.onConfirm = callback0;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change behaviour. The state is cleared
        // before onConfirm runs, so the callback already reads false.
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return i4.y_2.a;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return i4.y_2.a;
        }
    }
}
