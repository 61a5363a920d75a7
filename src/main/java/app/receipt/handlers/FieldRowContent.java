/*
 * Holds every argument of one editable receipt field plus three flag words. It forwards them, with
 * the composer it is given, to AppUtils.editableReceiptField, and the second call argument is
 * unboxed but otherwise ignored. Every value is read from a final field, so the callee sees
 * exactly what was captured at construction.
 */
package app.receipt.handlers;

import base.UnitResult;

import functions.Callback0;
import functions.ComposeLambda2;
import functions.ContentSlot;

import app.receipt.ui2.ReceiptTextFieldGuidance;

import input.TextStyleConfig;

import internal.LambdaBase;

import app.callbacks.ComposeHelper;
import runtime.ComposerState;

import app.support.AppUtils;

// Re-invokes the editable receipt field composable with the captured arguments.
public final class FieldRowContent extends LambdaBase implements ComposeLambda2 {
    public final ReceiptTextFieldGuidance fieldFormat;

    public final TextStyleConfig fieldOptions;

    public final boolean isEditing;

    public final boolean isReadOnly;

    public final boolean isRequired;

    public final Callback0 onCancelClick;

    public final Callback0 onConfirmClick;

    public final Callback0 onEditClick;

    public final Callback0 onSecondaryClick;

    public final ContentSlot onValueChange;

    public final String fieldKey;

    public final String placeholderText;

    public final String title;

    /**
     * First flag word. Bit 0 is set before updateChangedFlags, so a captured 8 is passed in as 9.
     */
    public final int changedFlags;

    /**
     * Second flag word, run through updateChangedFlags without setting bit 0.
     */
    public final int changedFlags1;

    /**
     * Passed to the callee unchanged as its last argument.
     */
    public final int defaultFlags;

    public final String fieldValue;

    /**
     * Several parameters share a type (four String, four Callback0, three boolean), so swapping
     * two of them still compiles. The order here and in the forwarding call must stay aligned.
     */
    public FieldRowContent(String title, String fieldKey, String fieldValue, boolean isRequired, boolean isReadOnly, String placeholderText,
            ReceiptTextFieldGuidance fieldFormat, TextStyleConfig fieldOptions,
            ContentSlot onValueChange, Callback0 onEditClick, Callback0 onCancelClick, Callback0 onConfirmClick, Callback0 onSecondaryClick,
            boolean isEditing, int changedFlags, int changedFlags1, int defaultFlags) {
        // Arity 2 matches invoke's composer and change-mask arguments.
        super(2);
        this.title=title;
        this.fieldKey=fieldKey;
        this.fieldValue=fieldValue;
        this.isRequired=isRequired;
        this.isReadOnly=isReadOnly;
        this.placeholderText=placeholderText;
        this.fieldFormat=fieldFormat;
        this.fieldOptions=fieldOptions;
        this.onValueChange=onValueChange;
        this.onEditClick=onEditClick;
        this.onCancelClick=onCancelClick;
        this.onConfirmClick=onConfirmClick;
        this.onSecondaryClick=onSecondaryClick;
        this.isEditing=isEditing;
        this.changedFlags=changedFlags;
        this.changedFlags1=changedFlags1;
        this.defaultFlags=defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer=(ComposerState) composerArg;
        ((Number) changedArg).intValue();
        String titleText=title;
        String key=fieldKey;
        String value=fieldValue;
        boolean required=isRequired;
        boolean readOnly=isReadOnly;
        String placeholder=placeholderText;
        ReceiptTextFieldGuidance format=fieldFormat;
        TextStyleConfig options=fieldOptions;
        ContentSlot valueChange=onValueChange;
        Callback0 editClick=onEditClick;
        Callback0 cancelClick=onCancelClick;
        Callback0 confirmClick=onConfirmClick;
        // Arguments are positional: the captured fields go first in constructor order, then the
        // composer and the three flag words.
        AppUtils.editableReceiptField(titleText, key, value, required, readOnly, placeholder, format, options, valueChange, editClick, cancelClick, confirmClick, onSecondaryClick, isEditing, composer, ComposeHelper.updateChangedFlags(changedFlags|1), ComposeHelper.updateChangedFlags(changedFlags1), defaultFlags);
        return UnitResult.instance;
    }
}
