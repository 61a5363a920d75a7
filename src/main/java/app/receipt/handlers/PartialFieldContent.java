/*
 * Replays one of three composables with captured arguments: mode 0 the date field, mode 1 the time
 * field and mode 2 a filter chip. The field constructor takes its mode from the caller, while the
 * chip constructor always sets 2. Both store into the same generic fields, which each branch casts
 * back to its own types, and the changed argument is unboxed but never used.
 */
package app.receipt.handlers;

import app.callbacks.ComposeHelper;
import runtime.ComposerState;

import app.receipt.ui2.ReceiptTextFieldGuidance;

import fields.PurchaseField;

import ui.UiModifier;

import functions.Callback0;
import functions.ComposeLambda2;
import functions.ContentSlot;

import internal.LambdaBase;

import material.ButtonShape;
import material.FilterChipRow;

import interaction.ButtonOptions;

import composables.ComposableSlot;

import base.UnitResult;

public final class PartialFieldContent extends LambdaBase implements ComposeLambda2 {
    public final int mode;

    /**
     * The field title in modes 0 and 1, or the chip's click callback in mode 2.
     */
    public final Object key;

    /**
     * The field value, or the chip's ButtonShape.
     */
    public final Object label;

    /**
     * The value-change slot, or the chip's ButtonOptions.
     */
    public final Object onValueChange;

    public final UiModifier modifier;

    /**
     * The field guidance, or the chip's content slot.
     */
    public final Object format;

    /**
     * The editing flag for the fields, or the enabled flag for the chip.
     */
    public final boolean isEditing;

    public final int changedFlags;

    /**
     * Passed unchanged as the callee's last int argument in every mode.
     */
    public final int changedFlags1;

    /**
     * Callers must pass 0 or 1, because any other mode reaches the chip branch, which casts these
     * values to button types.
     */
    public PartialFieldContent(String title, String value, ContentSlot onValueChange,
            UiModifier modifier, ReceiptTextFieldGuidance guidance,
            boolean isEditing, int changedFlags, int changedFlags1, int mode) {
        super(2);
        this.mode=mode;
        this.key=title;
        this.label=value;
        this.onValueChange=onValueChange;
        this.modifier=modifier;
        this.format=guidance;
        this.isEditing=isEditing;
        this.changedFlags=changedFlags;
        this.changedFlags1=changedFlags1;
    }

    public PartialFieldContent(Callback0 onClick, UiModifier modifier, boolean enabled, ButtonShape buttonShape,
            ButtonOptions buttonOptions, ComposableSlot content, int changedFlags, int changedFlags1) {
        super(2);
        this.mode=2;
        this.key=onClick;
        this.modifier=modifier;
        this.isEditing=enabled;
        this.label=buttonShape;
        this.onValueChange=buttonOptions;
        this.format=content;
        this.changedFlags=changedFlags;
        this.changedFlags1=changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                ComposerState composer = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                // Every branch sets bit 0 before updateChangedFlags, so a captured 2 goes in as 3.
                int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                String titleText = (String) key;
                int defaults = changedFlags1;
                PurchaseField.dateField(titleText, (String) label, (ContentSlot) onValueChange, modifier, (ReceiptTextFieldGuidance) format, isEditing, composer, flags, defaults);
                return UnitResult.instance;
            }
            case 1: {
                ComposerState composer = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                String titleText = (String) key;
                int defaults = changedFlags1;
                PurchaseField.timeField(titleText, (String) label, (ContentSlot) onValueChange, modifier, (ReceiptTextFieldGuidance) format, isEditing, composer, flags, defaults);
                return UnitResult.instance;
            }
            // Chip branch. Only the second constructor stores values of matching types here.
            default: {
                ComposerState composer = (ComposerState) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
                ComposableSlot content = (ComposableSlot) format;
                ButtonShape buttonShape = (ButtonShape) label;
                int defaults = changedFlags1;
                FilterChipRow.render((Callback0) key, modifier, isEditing, buttonShape, (ButtonOptions) onValueChange, content, composer, flags, defaults);
                return UnitResult.instance;
            }
        }
    }
}
