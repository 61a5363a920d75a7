package stats;

import app.receipts.MonthLabelLambda;

/** Key functions of the analysis breakdowns. */
public final class ReceiptLambdas {
    private ReceiptLambdas() {}

    /** A row's store name ("Store unavailable" when it has none): the key of the per-store breakdown. */
    public static final MonthLabelLambda DEFAULT_KEY = MonthLabelLambda.STORE_NAME;
}
