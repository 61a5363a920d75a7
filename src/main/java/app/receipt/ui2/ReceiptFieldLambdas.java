package app.receipt.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of the receipt fields. */
public final class ReceiptFieldLambdas {
    private ReceiptFieldLambdas() {}

    /** Marks a field as holding an invalid value (error semantics with the text field's default error text). */
    public static final Function1<SemanticsPropertyReceiver, Unit> errorSemantics = receiver -> {
        receiver.set(s1.s_2.D, "Invalid input");
        return Unit.INSTANCE;
    };
}
