package C4;

/**
 * The summary row of a receipt field (title, description, trailing action text, optional icon) under the name the
 * group screen calls it by; app/receipt/compose/ReceiptComposeUtilsKt.kt's FieldSummaryRow holds it.
 */
public final class FieldSummaryRow {
    private FieldSummaryRow() {
    }

    public static void render(String title, String description, String trailingText, Integer iconRes, boolean showsIcon,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.receipt.compose.ReceiptComposeUtilsKt.FieldSummaryRow(title, description, trailingText, iconRes, showsIcon,
                onClick, composer, changed);
    }
}
