/*
 * Card-scope content for a date picker dialog. When invoked with the scope, a composer and a
 * change mask, it either draws DatePickerView for the held dialogState or tells the composer to
 * skip the group. DatePickerView gets null or false for every other option, and both mode values
 * behave alike.
 */
package app.receipt.handlers;

import layout.CardScope;

import material.DatePickerModel;
import material.DatePickerView;

import runtime.ComposerState;

import internal.Checks;
import internal.LambdaBase;

import functions.ComposeLambda3;

import base.UnitResult;

public final class DatePickerDialogContent extends LambdaBase implements ComposeLambda3 {
    public final int mode;

    public final DatePickerModel dialogState;

    public DatePickerDialogContent(DatePickerModel datePickerState, int mode) {
        super(3);
        this.mode=mode;
        this.dialogState=datePickerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                return invoke1((CardScope) o, (ComposerState) o1, ((Number) o2).intValue());
            default:
                return invoke2((CardScope) o, (ComposerState) o1, ((Number) o2).intValue());
        }
    }

    private Object invoke1(CardScope cardScope, ComposerState composer, int changed) {
        Checks.checkParameterNotNull(cardScope, "$this$DatePickerDialog");
        // Skipping is only considered when the masked bits equal 16. A mask of 16 gives 16&81 = 16
        // and skips if the composer allows it, while 17 gives 17 and always renders.
        if ((changed&81)!=16||!composer.isSkipping()) {
            DatePickerView.render(dialogState, null, null, null, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }


    private Object invoke2(CardScope cardScope, ComposerState composer, int changed) {
        Checks.checkParameterNotNull(cardScope, "$this$DatePickerDialog");
        if ((changed&81)!=16||!composer.isSkipping()) {
            DatePickerView.render(dialogState, null, null, null, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
