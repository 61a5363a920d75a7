package app.receipts2;

/** The button content of ShareSheetContent 22, which only closes what its state shows: the "Cancel" content. */
public abstract class ReceiptDetailLambdas {
    public static final I0.b_2 receiptDetailContent = app.scanner.ButtonLambdas.cancelButton;
}
