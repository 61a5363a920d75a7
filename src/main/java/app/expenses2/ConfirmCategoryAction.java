/*
 * A no-argument action that sets a form's submitted flag to TRUE and then passes the current name
 * and value strings to onSave; both branches of kind do exactly the same.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import i4.y_2;
import v4.a_2;
import v4.e_2;
import w4.k_2;

public final class ConfirmCategoryAction extends k_2 implements a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSave;
    public final androidx.compose.runtime.MutableState submittedState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState valueState;

    public ConfirmCategoryAction(kotlin.jvm.functions.Function2 onSave, androidx.compose.runtime.MutableState submittedState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState valueState, int kind) {
        super(0);
        this.kind = kind;
        this.onSave = onSave;
        this.submittedState = submittedState;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        y_2 unit = y_2.a;
        // Both branches run identical steps, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                // The submitted flag is set before onSave runs, so it stays TRUE even if onSave
                // throws.
                this.submittedState.setValue(Boolean.TRUE);
                String name = (String) this.nameState.getValue();
                String value = (String) this.valueState.getValue();
                // Name and value are read when the action runs, not when it is built, so the
                // latest edits are passed; a null in either state passes through the String cast
                // as null.
                this.onSave.invoke(name, value);
                break;
            }
            default: {
                this.submittedState.setValue(Boolean.TRUE);
                String name = (String) this.nameState.getValue();
                String value = (String) this.valueState.getValue();
                this.onSave.invoke(name, value);
                break;
            }
        }
        return unit;
    }
}
