package app.catalog;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.List;

/**
 * The user's custom categories (app.receipts.sync.CategoryOption, keys "custom:<id>") as a CompositionLocal, so a row
 * can find a custom category's icon; empty until a screen provides them.
 */
public final class CustomCategoryLocals {
    private CustomCategoryLocals() {
    }

    public static final ProvidableCompositionLocal<List<Object>> categories =
            CompositionLocalKt.staticCompositionLocalOf(() -> java.util.Collections.emptyList());
}
