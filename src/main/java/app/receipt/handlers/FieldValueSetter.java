/*
 * Writes an incoming value into one Compose MutableState, and kind chooses how. Kinds 0–5 store
 * the value as given. Kinds 6–10 rebuild the held ReceiptSearch with one text field replaced. Kind
 * 11 reads the state instead of writing it. Kind 12 and any other kind store a route. Each
 * instance is therefore tied to one state whose held type must match its kind, or the casts fail
 * with ClassCastException.
 */
package app.receipt.handlers;

import androidx.compose.runtime.MutableState;
import app.receipt.sync.CaptureUiState;
import app.receipts2.ReceiptSearch;
import x0.z3_2;

public final class FieldValueSetter extends w4.k_2
        implements v4.c_2, functions.ContentSlot {
    /**
     * Set at construction and never changed; it fixes both the expected argument type and the way
     * target is updated.
     */
    public final int kind;
    public final MutableState target;

    public FieldValueSetter(MutableState target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        i4.y_2 Unit = i4.y_2.a;
        MutableState state = target;
        switch (kind) {
            // Kinds 0 to 3 behave the same: the string replaces the state's value unchanged, so
            // target must hold a String.
            case 0:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(text);
                    return Unit;
                }
            case 1:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(text);
                    return Unit;
                }
            case 2:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(text);
                    return Unit;
                }
            case 3:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(text);
                    return Unit;
                }
            case 4:
                {
                    // Kind 4 expects a Boolean; a null value throws at booleanValue() before
                    // setValue runs, so the state is left as it was.
                    Boolean flag = (Boolean) value;
                    flag.booleanValue();
                    state.setValue(flag);
                    return Unit;
                }
            case 5:
                {
                    // Kind 5 stores the whole CaptureUiState, so target must hold that type.
                    CaptureUiState uiState = (CaptureUiState) value;
                    w4.j_2.f(uiState, "state");
                    state.setValue(uiState);
                    return Unit;
                }
            case 6:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    // copy$default keeps every parameter whose bit is set in the mask. 61 is
                    // binary 111101, so only the second parameter (bit 1) takes text, and the
                    // other five come from the current search.
                    state.setValue(ReceiptSearch.copy$default((ReceiptSearch) state.getValue(), null, text, null, null, null, null, 61));
                    return Unit;
                }
            case 7:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    // Mask 59 (111011) clears bit 2, so the third parameter is replaced. Cases
                    // 8–10 move the cleared bit up the same way with 55 (110111), 47 (101111) and
                    // 31 (011111).
                    state.setValue(ReceiptSearch.copy$default((ReceiptSearch) state.getValue(), null, null, text, null, null, null, 59));
                    return Unit;
                }
            case 8:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(ReceiptSearch.copy$default((ReceiptSearch) state.getValue(), null, null, null, text, null, null, 55));
                    return Unit;
                }
            case 9:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(ReceiptSearch.copy$default((ReceiptSearch) state.getValue(), null, null, null, null, text, null, 47));
                    return Unit;
                }
            case 10:
                {
                    String text = (String) value;
                    w4.j_2.f(text, "it");
                    state.setValue(ReceiptSearch.copy$default((ReceiptSearch) state.getValue(), null, null, null, null, null, text, 31));
                    return Unit;
                }
            case 11:
                {
                    s1.k_2 semantics = (s1.k_2) value;
                    // Reads rather than writes: the current text is passed to semantics.e under
                    // key s1.s_2.D only when E4.i_2.i1 returns false for it; otherwise the
                    // semantics receiver is not touched.
                    if (!E4.i_2.i1((CharSequence) state.getValue())) {
                        String text = (String) state.getValue();
                        kotlin.reflect.KProperty<Object>[] keys = s1.u_2.a;
                        semantics.e(s1.s_2.D, text);
                    }
                    return Unit;
                }
            case 12:
                {
                    // Kind 12 and every other kind store the value as an A1.B_2, so target must
                    // hold that type.
                    A1.B_2 route = (A1.B_2) value;
                    float dp = z3_2.a;
                    state.setValue(route);
                    return Unit;
                }
            default:
                {
                    A1.B_2 route = (A1.B_2) value;
                    float dp = z3_2.a;
                    state.setValue(route);
                    return Unit;
                }
        }
    }
}
