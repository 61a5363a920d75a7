package app.receipts2;

/** The button content of ShareSheetContent 21, which only closes what its state shows: the "Cancel" content. */
public abstract class ReceiptListLambdas {
    public static final I0.b_2 receiptListContent = app.scanner.ButtonLambdas.cancelButton;
}
