// Stand-in for a Compose UI library class under its obfuscated name (K1.e_2).
package K1;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // R8-merged composable lambdas of the popup (added by ktscreens): index 2 composes the content held by the
    // captured state (the popup's current content lambda); index 8 is the app's dialog dismiss button; index 22 is
    // the confirm button of the group tab's document dialog.
    public final androidx.compose.runtime.MutableState<Object> a;
    public final int b;

    public e_2(androidx.compose.runtime.MutableState<Object> state, int index) {
        this.a = state;
        this.b = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        A0.r_2 c = (A0.r_2) composer;
        if (b == 8) {
            // The app's dismiss button of the remove-reminder dialog (as ShareSheetContent variant 8): "Cancel"
            // closes the dialog held by the state.
            x0.o2_2.i(new dismiss.DismissHandler(a, 17), null, false, null, null, null, null, null, null,
                    app.categories.ReminderDialogComposables.removeReminderLabelLambda, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (b == 22) {
            // "Close" (as ShareSheetContent variant 6) clears the document the state holds, which closes the dialog.
            x0.o2_2.i(new dismiss.DismissHandler(a, 12), null, false, null, null, null, null, null, null,
                    app.receipt.ui2.ReceiptActionButtons.closeButton, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (b != 2) {
            throw new UnsupportedOperationException("K1.e_2 index " + b);
        }
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) a.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
