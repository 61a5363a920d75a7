package app.receipts;

/**
 * The analysis screen's fixed composable lambdas: errorAction is the content of the retry button under a load error
 * (the "Retry" label of app.expenses2.TextButtonContent).
 */
public final class AnalysisComposables {
    private AnalysisComposables() {
    }

    public static final I0.b_2 errorAction = new I0.b_2(1889800542, app.expenses2.TextButtonContent.retryButton, false);
}
