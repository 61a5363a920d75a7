/*
 * Handles text changes for receipt form fields as a one-argument callback. Each call first writes
 * the new text into valueState, then updates bookkeeping keyed by a field name such as
 * purchase_date or total_amount. Variants 0 to 2 add the key to the set in fieldsState, and set
 * relatedState to null when the text is blank or parses as a date, a time or an amount. Variants 3
 * and up instead remove the key from both fieldsState and relatedState, which then must hold sets.
 * The variant therefore decides what relatedState holds, so each instance must be paired with
 * matching state objects.
 */
package app.receipt.handlers;

import app.callbacks.MutableState;
import app.core.UnitResult;
import app.functions.ContentSlot;
import app.lambda.ListSetBuilder;
import app.receipts.util.ReceiptHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import app.text.StringUtils;

import java.util.Set;
import java.util.regex.Pattern;

public final class InputFieldHandler extends LambdaBase implements ContentSlot {
    public final int variant;
    public final MutableState valueState;
    public final MutableState fieldsState;
    /**
     * For variants 0 to 2 this holds a nullable value that valid input clears. For variants 3 and
     * above it holds a Set of field keys, and the casts in invoke depend on that.
     */
    public final MutableState relatedState;

    public InputFieldHandler(MutableState valueState, MutableState fieldsState, MutableState relatedState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.fieldsState = fieldsState;
        this.relatedState = relatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the null check, so a non-String argument fails here with
        // ClassCastException.
        String value = (String) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(value, "it");
                // The text is stored before any validation, so the state holds what was typed even
                // when it fails to parse.
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                // Records the field key by writing back the result of addElement applied to the
                // current fieldsState set.
                fields.setValue(ListSetBuilder.addElement((Set) fields.getValue(), "purchase_date"));
                // relatedState is cleared only for blank input or a date that parseLocalizedDate
                // accepts. An unparsable date leaves its previous value in place.
                if (StringUtils.isBlank(value) || ReceiptHelpers.parseLocalizedDate(value) != null) {
                    this.relatedState.setValue(null);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                fields.setValue(ListSetBuilder.addElement((Set) fields.getValue(), "purchase_time"));
                // The same rule as the date branch applies, with parseLocalTime deciding validity.
                if (StringUtils.isBlank(value) || ReceiptHelpers.parseLocalTime(value) != null) {
                    this.relatedState.setValue(null);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                fields.setValue(ListSetBuilder.addElement((Set) fields.getValue(), "total_amount"));
                // Blank amounts clear relatedState through the else branch. Non-blank amounts are
                // normalized first and must then be digits with at most two decimals. For example,
                // 12.5 matches and clears it, while 12.345 or .5 fails and relatedState keeps its
                // value.
                if (!StringUtils.isBlank(value)) {
                    String normalized = ReceiptHelpers.normalizeDecimal(value);
                    Pattern compile = Pattern.compile("\\d+(?:\\.\\d{1,2})?");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    if (compile.matcher(normalized).matches()) {
                        this.relatedState.setValue(null);
                    }
                } else {
                    this.relatedState.setValue(null);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                // Variants 3 and above do no validation and only drop this field's key from both
                // the fieldsState and relatedState sets.
                fields.setValue(ListSetBuilder.removeElement((Set) fields.getValue(), "store_name"));
                MutableState related = this.relatedState;
                related.setValue(ListSetBuilder.removeElement((Set) related.getValue(), "store_name"));
                return UnitResult.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                fields.setValue(ListSetBuilder.removeElement((Set) fields.getValue(), "purchase_time"));
                MutableState related = this.relatedState;
                related.setValue(ListSetBuilder.removeElement((Set) related.getValue(), "purchase_time"));
                return UnitResult.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                fields.setValue(ListSetBuilder.removeElement((Set) fields.getValue(), "total_amount"));
                MutableState related = this.relatedState;
                related.setValue(ListSetBuilder.removeElement((Set) related.getValue(), "total_amount"));
                return UnitResult.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                fields.setValue(ListSetBuilder.removeElement((Set) fields.getValue(), "currency"));
                MutableState related = this.relatedState;
                related.setValue(ListSetBuilder.removeElement((Set) related.getValue(), "currency"));
                return UnitResult.INSTANCE;
            }
            // Every variant outside 0 to 6 lands here and handles purchase_date.
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                MutableState fields = this.fieldsState;
                fields.setValue(ListSetBuilder.removeElement((Set) fields.getValue(), "purchase_date"));
                MutableState related = this.relatedState;
                related.setValue(ListSetBuilder.removeElement((Set) related.getValue(), "purchase_date"));
                return UnitResult.INSTANCE;
            }
        }
    }
}
