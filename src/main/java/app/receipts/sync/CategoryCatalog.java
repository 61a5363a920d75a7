/*
 * Holds nine built-in category options and turns a category key into its label. Each built-in
 * option has a key, a label and no icon. labelFor walks the result of A0 over the built-in list
 * and a caller's custom list. It returns the label of the first option whose key matches, or an
 * empty string when no option matches.
 */
package app.receipts.sync;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class CategoryCatalog {
    public static final List<CategoryOption> categories = j4.n_2.V(new CategoryOption[]{new CategoryOption("groceries", "Groceries", null), new CategoryOption("dining_coffee", "Dining & coffee", null), new CategoryOption("transport", "Transport", null), new CategoryOption("shopping", "Shopping", null), new CategoryOption("health_beauty", "Health & beauty", null), new CategoryOption("home_utilities", "Home & utilities", null), new CategoryOption("entertainment", "Entertainment", null), new CategoryOption("travel", "Travel", null), new CategoryOption("other", "Other", null)});

    public static List<CategoryOption> getCategories() {
        return categories;
    }

    /**
     * Keys are matched exactly through areEqual, so case counts. For example, "travel" yields
     * "Travel", while "Travel" or an unknown key yields "". Which option wins for a repeated key
     * depends on the iteration order of the A0 result.
     */
    public static String labelFor(String value, List<CategoryOption> custom) {
        Object next;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(custom, "custom");
        Iterator it = j4.m_2.A0(categories, custom).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((CategoryOption) next).key, value)) {
                break;
            }
        }
        CategoryOption categoryOption = (CategoryOption) next;
        String label = categoryOption != null ? categoryOption.getLabel() : null;
        return label == null ? "" : label;
    }
}
