/*
 * Replays a picker row composable with a captured text, click callback and content slot: mode 0
 * calls datePickerRow and any other mode calls timePickerRow. Both branches pass the composer
 * through and set bit 0 of the captured flags before updateChangedFlags, so 4 becomes 5. The
 * unboxed changed argument is not used.
 */
package app.receipt.handlers;

import app.callbacks.ComposeHelper;
import runtime.ComposerState;

import fields.PurchaseField;

import functions.Callback0;
import functions.ComposeLambda2;
import functions.ContentSlot;

import internal.LambdaBase;

import base.UnitResult;

public final class PickerContent extends LambdaBase implements ComposeLambda2 {
    /**
     * 0 selects the date row; every other value selects the time row.
     */
    public final int mode;

    public final String text;

    public final Callback0 onClick;

    public final ContentSlot content;

    public final int changedFlags;

    public PickerContent(String text, Callback0 onClick, ContentSlot content,
            int changedFlags, int mode) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.mode=mode;
        this.text=text;
        this.onClick=onClick;
        this.content=content;
        this.changedFlags=changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                return invoke1((ComposerState) composerArg, ((Number) changedArg).intValue());
            default:
                return invoke2((ComposerState) composerArg, ((Number) changedArg).intValue());
        }
    }

    private Object invoke1(ComposerState composer, int intValue) {
        PurchaseField.datePickerRow(text, onClick, content, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
        return UnitResult.instance;
    }


    private Object invoke2(ComposerState composer, int intValue) {
        PurchaseField.timePickerRow(text, onClick, content, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
        return UnitResult.instance;
    }
}
