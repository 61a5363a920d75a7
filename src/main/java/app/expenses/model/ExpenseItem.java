package app.expenses.model;

import kotlin.jvm.internal.Intrinsics;

/** One item of the expense list, identified by id (the key of its animated transitions). */
public final class ExpenseItem {
    public final String id;

    public ExpenseItem(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExpenseItem && this.id.equals(((ExpenseItem) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ExpenseItem(id=" + this.id + ")";
    }
}
