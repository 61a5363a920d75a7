// Stand-in for an R8-merged Function1 lambda class under its obfuscated name (b0.o_2): kind selects the lambda,
// captured is its captured value. Kind 15 is the analysis breakdown's category key (captured = category id -> name).
package b0;

import app.receipt.store.ReceiptAnalysisRow;
import app.receipts.sync.CategoryCatalog;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

public class o_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return categoryKey((ReceiptAnalysisRow) value, (Map) captured);
            case 20:
                // DisposableEffect(key) of a cached lazy item: on dispose the cached content is dropped (added by ktscreens).
                return (androidx.compose.runtime.DisposableEffectResult) () -> ((l0.w_2) captured).content = null;
            default:
                throw new UnsupportedOperationException("b0.o_2 kind " + kind);
        }
    }

    /** The row's category name: the stored category's name, else the built-in label, else the id itself. */
    private static String categoryKey(ReceiptAnalysisRow row, Map names) {
        String id = decode(row.categoryJson);
        if (id == null || id.trim().isEmpty()) {
            return "Uncategorized";
        }
        Object name = names.get(id);
        if (name != null) {
            return (String) name;
        }
        String label = CategoryCatalog.labelFor(id, Collections.emptyList());
        return label.isEmpty() ? id : label;
    }

    private static String decode(String json) {
        if (json == null) {
            return null;
        }
        try {
            return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(Json.Default.parseToJsonElement(json)));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
