package app.expenses;

/** CardContentLambda under the name AnalysisContentLambda uses (kind 4: one analysis receipt's row). */
public final class ItemTitleLambda extends CardContentLambda {
    public ItemTitleLambda(int kind, Object value) {
        super(kind, value);
    }
}
