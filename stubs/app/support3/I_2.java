// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (app.support3.I_2); it joins
// the readable stand-in textselection.SelectionManager. b = offsetMapping, d = state, o = draggingHandle,
// g() = currentDragPosition, j() = value.
package app.support3;

import textselection.SelectionManager;

public class I_2 extends SelectionManager {
    /** offsetMapping */
    public A1.t_2 b = new A1.t_2();
    /** state (LegacyTextFieldState) */
    public p0.U_2 d;
    /** draggingHandle: the handle being dragged (p0.H_2) or null */
    public final androidx.compose.runtime.MutableState<p0.H_2> o = A0.d_2.M(null, A0.c0_2.W);
    /** currentDragPosition (boxed Offset) or null when no drag runs */
    public S0.c_2 currentDragPosition;

    /** currentDragPosition */
    public S0.c_2 g() {
        return currentDragPosition;
    }

    /** value, as a TextFieldValue (A1.B_2) built from the manager's value. */
    public A1.B_2 j() {
        FieldValue current = value();
        return new A1.B_2(new u1.f_2(current.annotated.text), current.selection, null);
    }
}
