/*
 * Wraps one composable call in a lambda that a composer invokes with two arguments, the composer
 * and a change value. The stored kind picks the call: 0 renders SelectableChipGroup, and any other
 * value renders LabeledTextField.
 */
package app.receipt.ui2;

import app.util.ComposeUtilsKt;
import core.UnitResult;
import app.receipt.compose.ReceiptComposeUtilsKt;
import functions.ComposeLambda2;
import functions.ContentSlot;
import jvm.LambdaBase;
import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import ui.Modifier2;

public final class FilterFieldContent extends LambdaBase implements ComposeLambda2 {
    /**
     * Picks the composable: 0 means the chip group, and every other value means the labeled text
     * field.
     */
    public final int kind;
    public final String value;
    public final ContentSlot onChange;
    public final String label;
    public final Modifier2 modifier;
    /**
     * Caller-supplied change bits. Before being forwarded, they are ORed with 1 and passed through
     * updateChangedFlags.
     */
    public final int changedBits;
    public final int defaultBits;

    public FilterFieldContent(String value, ContentSlot onChange, String label, Modifier2 modifier, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches pass the same stored value, onChange, label, modifier and bit fields, so
        // kind alone decides which composable renders them.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                ComposeUtilsKt.SelectableChipGroup(this.value, this.onChange, this.label, this.modifier, $composer, ComposeHelper.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return UnitResult.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                ReceiptComposeUtilsKt.LabeledTextField(this.value, this.onChange, this.label, this.modifier, $composer, ComposeHelper.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return UnitResult.INSTANCE;
            }
        }
    }
}
