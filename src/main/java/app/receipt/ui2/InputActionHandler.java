/*
 * No-argument callback whose variant picks one input action that passes a value to onChange and,
 * in some variants, resets the shared state.
 */
package app.receipt.ui2;

import androidx.compose.runtime.MutableState;

import app.receipts2.ReceiptSearch;

public final class InputActionHandler extends w4.k_2 implements v4.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onChange;
    public final androidx.compose.runtime.MutableState state;

    public InputActionHandler(kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 behave the same: they clear the input by sending an empty
                // string, then set the state to false, so the state must hold a Boolean here.
                this.onChange.invoke("");
                this.state.setValue(Boolean.FALSE);
                return i4.y_2.a;
            case 1:
                this.onChange.invoke("");
                this.state.setValue(Boolean.FALSE);
                return i4.y_2.a;
            case 2:
                // In variant 2 and in the default branch the state must hold a String, or the cast
                // fails; its current text is passed on unchanged.
                String str = (String) this.state.getValue();
                this.onChange.invoke(str);
                return i4.y_2.a;
            case 3:
                String trimmed = E4.i_2.x1((String) this.state.getValue()).toString();
                this.onChange.invoke(trimmed);
                return i4.y_2.a;
            case 4:
                // Variant 4 passes a fresh ReceiptSearch to onChange and then sets the state to
                // the text all, so the state holds a String in this case.
                ReceiptSearch search = new ReceiptSearch(null, null, null, null, null, 63);
                this.onChange.invoke(search);
                this.state.setValue("all");
                return i4.y_2.a;
            default:
                String str2 = (String) this.state.getValue();
                this.onChange.invoke(str2);
                return i4.y_2.a;
        }
    }
}
