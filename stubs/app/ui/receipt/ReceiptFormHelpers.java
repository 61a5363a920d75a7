// Stand-in for an R8-merged static class (app.ui.receipt.ReceiptFormHelpers): parseJsonString reads a stored JSON value
// (receipt_parsed_fields.value_json) as text; other members are added by their owners.
package app.ui.receipt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReceiptFormHelpers {
    private ReceiptFormHelpers() {
    }

    /**
     * Hilt's Contexts.getApplication: the context itself or the first Application among its base
     * contexts; IllegalStateException when there is none.
     */
    public static android.app.Application findApplication(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Offset(x, y) packed as float bits (x << 32 | y) (added by expenses). */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset(x, y) under the name the zoom controls' canvas uses: offsetOf (added by review). */
    public static long createOffset(float x, float y) {
        return offsetOf(x, y);
    }

    /**
     * One field of the step-by-step review (the app's composable merged into this class; its body is not in the
     * tree, ComposeContentLambda kind 5 restarts it): a text field labelled with the field's label that shows its
     * value and passes each edit to its onValueChange; the purchase date and time are the review's date and time
     * fields with their pickers (PurchaseField), the category the category field (CategoryDropdownField) over the
     * fixed and the user's own categories. What the flag changes is not known from the callers; the renderer
     * shows the field the same either way (added by review).
     */
    @SuppressWarnings("unchecked")
    public static void Z(app.receipt.handlers.ReviewField field, boolean flag, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange;
        if ("purchase_date".equals(field.name)) {
            fields.PurchaseField.dateField(field.label, field.value, onChange, null, null, false, composer, 0, 56);
        } else if ("purchase_time".equals(field.name)) {
            fields.PurchaseField.timeField(field.label, field.value, onChange, null, null, false, composer, 0, 56);
        } else if ("category".equals(field.name)) {
            widgets.DropdownFieldContentKt.CategoryDropdownField(field.label, field.value, onChange, composer, 0);
        } else {
            uikit.Elements.textField(composer, null, field.value, field.onValueChange, true, false, true, 1, field.label,
                    null, null, null);
        }
    }

    /** Compose's Size(width, height) packing: the width's bits high, the height's bits low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.isSpecified: false only for Size.Unspecified (both halves NaN, 0x7fc00000). */
    public static boolean isSpecified(long packed) {
        return packed != 0x7fc000007fc00000L;
    }

    /** A loading row of the app (merged into this class): a progress indicator beside the text. */
    public static void LoadingRow(String text, Object modifier, Object style, Object color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uikit.Elements.container(composer, "row", (defaults & 2) != 0 ? null : modifier, render.Ui.props(), (c, ch) -> {
            uikit.Elements.leaf(c, "progress", null);
            uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Writes value into an int state (MutableIntState.setIntValue). */
    public static void setIntState(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * The text of a JSON value: a string literal without its quotes, a number or boolean as written;
     * null for null, JSON null, or text that is not one JSON value.
     */
    public static String parseJsonString(String json) {
        if (json == null) {
            return null;
        }
        try {
            Object value = new JSONObject("{\"value\":" + json + "}").get("value");
            return value == JSONObject.NULL ? null : value.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
