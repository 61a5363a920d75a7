/*
 * A single shared content-slot function that tags a semantics receiver with the fixed content
 * description "Notification preview" and returns the unit result. It holds no state, so INSTANCE,
 * built with arity 1, can serve every call.
 */
package app.categories;

import app.functions.ContentSlot;
import app.receipt.compose.SemanticsKey;
import app.results.UnitResult;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.semantics.SemanticsEntries;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetter;

public final class NotificationPreviewSemantics extends LambdaBase implements ContentSlot {
    public static final NotificationPreviewSemantics INSTANCE = new NotificationPreviewSemantics(1);

    public NotificationPreviewSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsReceiver; any other type fails here with
        // ClassCastException before the null check runs.
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        NullChecks.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetter contentDescription = SemanticsEntries.contentDescription;
        SemanticsKey[] keys = SemanticsKeys.keys;
        SemanticsKey firstKey = SemanticsKeys.keys[0];
        contentDescription.set(semantics, "Notification preview");
        return UnitResult.INSTANCE;
    }
}
