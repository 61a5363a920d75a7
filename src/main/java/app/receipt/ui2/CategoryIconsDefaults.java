package app.receipt.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the icon picker's saved state (CategoryIcons.categoryIconPicker): an empty search query and
 * the "All" chip, which switches the category filter off.
 */
public final class CategoryIconsDefaults {
    /** The search query starts empty. */
    public static final Function0<androidx.compose.runtime.MutableState<String>> INITIAL_SEARCH_QUERY = () -> A0.d_2.M("", A0.c0_2.W);

    /** The chosen chip starts at "All". */
    public static final Function0<androidx.compose.runtime.MutableState<String>> INITIAL_CATEGORY = () -> A0.d_2.M("All", A0.c0_2.W);

    private CategoryIconsDefaults() {
    }
}
