package app.receipt.ui2;

/**
 * The click of the currency menu's "no currency" item (ReceiptUiState variant 0, kind 1): selects the empty
 * currency and closes the menu, as a currency item does with its code (ReceiptLambda kind 11).
 */
public final class OcrRunState extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final v4.c_2 onSelect;
    public final androidx.compose.runtime.MutableState expanded;

    public OcrRunState(v4.c_2 onSelect, androidx.compose.runtime.MutableState expanded, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("");
        this.expanded.setValue(Boolean.FALSE);
        return i4.y_2.a;
    }
}
