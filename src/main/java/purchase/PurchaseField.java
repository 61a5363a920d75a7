package purchase;

/** The filter card's date fields under the name it calls them by: fields.PurchaseField.dateField. */
public final class PurchaseField {
    private PurchaseField() {}

    public static void field(String title, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            app.receipt.ui2.ReceiptTextFieldGuidance guidance, boolean readOnly, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        fields.PurchaseField.dateField(title, value, onChange, (androidx.compose.ui.Modifier) modifier, guidance, readOnly,
                composer, changed, defaults);
    }
}
