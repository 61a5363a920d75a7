package formatting;

import app.expenses2.TotalFormatter;

/** The joinToString transforms of the expense-group screens; the one implementation is app.expenses2.TotalFormatter. */
public final class ExpenseGroupFormatters {
    private ExpenseGroupFormatters() {
    }

    /** A total as "amount currency". */
    public static final TotalFormatter TOTAL_TEXT = TotalFormatter.TOTAL_FORMATTER;

    /** A member as its display name. */
    public static final TotalFormatter MEMBER_NAME = TotalFormatter.MEMBER_NAME_FORMATTER;
}
