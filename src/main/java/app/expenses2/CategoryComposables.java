package app.expenses2;

import app.scanner.ButtonLambdas;

/** The category screen's composable constants: retryContent is the Retry label of ButtonLambdas.retryButton. */
public final class CategoryComposables {
    private CategoryComposables() {}

    public static final I0.b_2 retryContent = ButtonLambdas.retryButton;
}
