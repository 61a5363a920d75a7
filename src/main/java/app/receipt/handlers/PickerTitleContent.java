/*
 * Draws the title text of a picker, mode 0 for dates and any other mode for times, using the
 * guidance's placeholder when it has one. Composition is skipped only when the change mask ANDed
 * with 11 equals 2 and the composer reports that it is skipping.
 */
package app.receipt.handlers;

import runtime.ComposerState;

import app.receipt.ui2.ReceiptTextFieldGuidance;

import material.TextLabel;

import internal.LambdaBase;

import functions.ComposeLambda2;

import base.UnitResult;

public final class PickerTitleContent extends LambdaBase implements ComposeLambda2 {
    public final int mode;

    public final ReceiptTextFieldGuidance label;

    public PickerTitleContent(ReceiptTextFieldGuidance guidance, int mode) {
        super(2);
        this.mode=mode;
        this.label=guidance;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                ComposerState composer=(ComposerState) o;
                if ((((Number) o1).intValue()&11)!=2||!composer.isSkipping()) {
                    String text=label.placeholder;
                    // Only a null placeholder triggers the fallback; any non-null value is shown
                    // unchanged.
                    if (text == null) {
                        text="Choose date";
                    }
                    TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            default:
                ComposerState composer2=(ComposerState) o;
                // Same check as the date branch: a mask of 10 gives 10&11 = 10 and recomposes.
                if ((((Number) o1).intValue()&11)!=2||!composer2.isSkipping()) {
                    String text2=label.placeholder;
                    // Falls back to Choose time only when the placeholder is null.
                    if (text2 == null) {
                        text2="Choose time";
                    }
                    TextLabel.render(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.instance;
        }
    }
}
