package app.common;

/** The shared receipt composables under the name some screens call them by; app.support2.ReceiptUtils has the one implementation. */
public final class UtilsKt {
    private UtilsKt() {}

    /** ReceiptUtils.ReceiptField: a read-only field row. */
    public static void ReceiptField(String label, String value, Object trailing, boolean highlighted,
            app.receipt.ui2.ConfidenceLevel confidence, boolean validatedByHuman, boolean showIndicators,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support2.ReceiptUtils.ReceiptField(label, value, trailing, highlighted, confidence, validatedByHuman, showIndicators,
                composer, changed, defaults);
    }
}
