/*
 * Builds the body of one receipt field card: a column whose first row shows the title and a status
 * word. Below that comes either an editor with Cancel and confirm buttons, or the current value
 * with a single edit button. All content comes from final fields set at construction and is read
 * again on each composition, so showing new values needs a new instance. Nodes are emitted by
 * hand: each startNode is followed by createNode or useNode, then the measure policy, local map,
 * compound key hash and modifier, and is closed with endGroup(true). The nesting of these calls
 * must stay balanced.
 */
package app.receipt.handlers;

import base.UnitResult;

import app.ui.util.RememberHelper;

import fields.PurchaseField;

import functions.Callback0;
import functions.ComposeLambda3;
import functions.ContentSlot;

import app.receipt.ui2.ReceiptTextFieldGuidance;

import input.TextStyleConfig;

import internal.Checks;
import internal.LambdaBase;

import layout.Arrangements;
import layout.CardPadding;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutSpacerHolder;
import layout.RowFactory;
import layout.RowMeasurePolicy;

import material.ReceiptTheme;
import material.TextLabel;
import material.TypographyLocal;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.NodeConstructor;
import node.NodeUpdaters;

import app.callbacks.ComposeHelper;
import app.callbacks.ComposeNodeHelper;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.LocalValueMap;

import strings.StringUtils;

import app.support.AppUtils;

import text.TextAppearance;

import theme.Dimens;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.receipt.compose.ReceiptComposeUtilsKt;

import java.util.Locale;

public final class FieldCardContent extends LambdaBase implements ComposeLambda3 {
    /**
     * Chooses between the editor branch with its two buttons and the read-only value branch.
     */
    public final boolean isEditing;

    /**
     * Picks which editor is shown: purchase_date, purchase_time, currency, or the generic text
     * field. It is also appended to "partial-field-" for each editor's modifier, giving for
     * example "partial-field-currency".
     */
    public final String fieldKey;

    /**
     * Shown as-is in the editor; in the read view it is replaced by "Not available" when
     * StringUtils.isBlank reports it blank.
     */
    public final String fieldValue;

    public final ContentSlot onValueChange;

    /**
     * Used both as the header text and as the label handed to whichever editor is shown.
     */
    public final String title;

    /**
     * When non-null, it is merged into fieldFormat as supporting text through withSupportingText.
     * When null, fieldFormat is passed on unchanged.
     */
    public final String placeholderText;

    public final ReceiptTextFieldGuidance fieldFormat;

    /**
     * Only the generic text field receives these options; the date, time and currency editors do
     * not.
     */
    public final TextStyleConfig fieldOptions;

    /**
     * Selects the status word in the header and, in the read view, whether the button reads Edit
     * or Add value.
     */
    public final boolean isConfirmed;

    /**
     * Run by whichever of the Edit or Add value buttons is shown in the read view.
     */
    public final Callback0 onEditClick;

    public final Callback0 onCancelClick;

    public final Callback0 onConfirmClick;

    /**
     * Fills the primary button's enabled position. Cancel is passed a fixed false in the same
     * position.
     */
    public final boolean confirmEnabled;

    public FieldCardContent(boolean isEditing, String fieldKey, String fieldValue, ContentSlot onValueChange, String title,
            String placeholderText, ReceiptTextFieldGuidance fieldFormat, TextStyleConfig fieldOptions, boolean isConfirmed,
            Callback0 onEditClick, Callback0 onCancelClick, Callback0 onConfirmClick, boolean confirmEnabled,
            Callback0 extraAction) {
        // Arity 3 matches invoke's scope, composer and change-mask arguments.
        super(3);
        this.isEditing=isEditing;
        this.fieldKey=fieldKey;
        this.fieldValue=fieldValue;
        this.onValueChange=onValueChange;
        this.title=title;
        this.placeholderText=placeholderText;
        this.fieldFormat=fieldFormat;
        this.fieldOptions=fieldOptions;
        this.isConfirmed=isConfirmed;
        this.onEditClick=onEditClick;
        this.onCancelClick=onCancelClick;
        this.onConfirmClick=onConfirmClick;
        this.confirmEnabled=confirmEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope=(CardScope) scopeArg;
        ComposerState composer=(ComposerState) composerArg;
        int intValue=((Number) changedArg).intValue();
        Checks.checkParameterNotNull(cardScope, "$this$Card");
        // The card body is skipped only when the masked bits equal 16 and the composer is
        // skipping. A mask of 18 gives 18&81 = 16 and may skip, while 17 gives 17 and recomposes.
        if ((intValue&81)!=16||!composer.isSkipping()) {
            ModifierCompanion modifierCompanion=ModifierCompanion.instance;
            // The outer column modifier comes from Dimens.cardSpacing and is materialized against
            // the composer before the node is opened.
            UiModifier cardModifier=androidx.compose.foundation.layout.b_2.i(modifierCompanion, Dimens.cardSpacing);
            ColumnMeasurePolicy columnPolicy=ColumnFactory.columnMeasurePolicy(Arrangements.columnDefault, AlignmentCompanion.defaultHorizontal, composer, 0);
            // Key hash and locals are read before startNode, so they describe the position of the
            // column being opened.
            int columnKeyHash=composer.compoundKeyHash;
            LocalValueMap columnLocals=composer.currentLocalMap();
            UiModifier columnModifier=ComposedModifiers.materialize(composer, cardModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor=NodeUpdaters.constructor;
            // Opens the column node. A first composition creates it with the shared constructor;
            // later ones reuse the node already in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy=NodeUpdaters.setMeasurePolicy;
            ComposeHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap=NodeUpdaters.setLocalMap;
            ComposeHelper.setNodeValue(composer, columnLocals, setLocalMap);
            ComposeNodeUpdater setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs. For
            // example, a stored 42 against a current 42 skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            ComposeNodeUpdater setModifier=NodeUpdaters.setModifier;
            ComposeHelper.setNodeValue(composer, columnModifier, setModifier);
            // The header row fills the full width (fraction 1.0) and uses rowSpread to push the
            // title and status apart.
            UiModifier headerFill=androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            HorizontalArrangement headerArrangement=Arrangements.rowSpread;
            VerticalAlignment verticalAlignment=AlignmentCompanion.defaultVertical;
            RowMeasurePolicy headerPolicy=RowFactory.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 6);
            int headerKeyHash=composer.compoundKeyHash;
            LocalValueMap headerLocals=composer.currentLocalMap();
            UiModifier headerModifier=ComposedModifiers.materialize(composer, headerFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeNodeHelper.applyCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setCompoundKeyHash);
            }
            ComposeHelper.setNodeValue(composer, headerModifier, setModifier);
            LocalKey typographyKey=TypographyLocal.key;
            // Typography comes from the theme local, so the title, status and value styles follow
            // whatever ReceiptTheme the surrounding composition provides.
            TextAppearance titleStyle=((ReceiptTheme) composer.consume(typographyKey)).titleStyle;
            String titleText = title;
            TextLabel.render(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The status text is "confirmed" when isConfirmed; otherwise it is the other literal,
            // lowercased with Locale.ROOT so the result does not vary with the device locale.
            TextLabel.render(isConfirmed?"confirmed":"UNREADABLE".toLowerCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme) composer.consume(typographyKey)).statusStyle, composer, 0, 0, 65534);
            // Closes the header row node. Everything after this is a sibling of the header inside
            // the column.
            composer.endGroup(true);
            String valueText = fieldValue;
            if (isEditing) {
                // Each branch opens its own keyed group, so the composer can tell the editor
                // layout from the read layout when isEditing flips instead of matching their slots
                // against each other.
                composer.startGroup(-1596003987);
                String key = fieldKey;
                // Date, time and currency keys get their own editors; every other key uses the generic text field.
                fieldEditor: {
                    // The hash code only narrows the choice, and each case still checks equals. A
                    // different key whose hash collides therefore falls through to the generic
                    // field.
                    switch (key.hashCode()) {
                        case -1324311508:
                            if (key.equals("purchase_date")) {
                                composer.startGroup(641264716);
                                // In the date editor, supporting text comes from placeholderText
                                // when present. The break out of fieldEditor skips the generic
                                // field below.
                                PurchaseField.dateField(titleText, valueText, onValueChange, androidx.compose.ui.platform.a_2.a(modifierCompanion, "partial-field-".concat(key)), placeholderText == null?fieldFormat:ReceiptTextFieldGuidance.withSupportingText(fieldFormat, placeholderText), false, composer, 0, 32);
                                composer.endGroup(false);
                                break fieldEditor;
                            }
                            break;
                        case -1323827381:
                            if (key.equals("purchase_time")) {
                                composer.startGroup(641279820);
                                PurchaseField.timeField(titleText, valueText, onValueChange, androidx.compose.ui.platform.a_2.a(modifierCompanion, "partial-field-".concat(key)), placeholderText == null?fieldFormat:ReceiptTextFieldGuidance.withSupportingText(fieldFormat, placeholderText), false, composer, 0, 32);
                                composer.endGroup(false);
                                break fieldEditor;
                            }
                            break;
                        case 575402001:
                            if (key.equals("currency")) {
                                composer.startGroup(-1595968771);
                                // Currency uses a plain labeled field and receives neither
                                // fieldFormat, placeholderText nor fieldOptions.
                                ReceiptComposeUtilsKt.LabeledTextField(valueText, onValueChange, titleText, androidx.compose.ui.platform.a_2.a(modifierCompanion, "partial-field-".concat(key)), composer, 0, 0);
                                composer.endGroup(false);
                                break fieldEditor;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for any key not matched above, including one whose hash matched but
                    // whose equals check failed.
                    composer.startGroup(641294635);
                    RememberHelper.textField(titleText, valueText, onValueChange, androidx.compose.ui.platform.a_2.a(modifierCompanion, "partial-field-".concat(key)), placeholderText == null?fieldFormat:ReceiptTextFieldGuidance.withSupportingText(fieldFormat, placeholderText), fieldOptions, false, null, composer, 0, 192);
                    composer.endGroup(false);
                }
                // The button row is spaced by Dimens.buttonSpacing and is a new node opened inside
                // the column, after the editor.
                RowMeasurePolicy buttonsPolicy=RowFactory.rowMeasurePolicy(new CardPadding(Dimens.buttonSpacing), verticalAlignment, composer, 6);
                int buttonsKeyHash=composer.compoundKeyHash;
                LocalValueMap buttonsLocals=composer.currentLocalMap();
                UiModifier buttonsModifier=ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.setNodeValue(composer, buttonsPolicy, setMeasurePolicy);
                ComposeHelper.setNodeValue(composer, buttonsLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                    ComposeNodeHelper.applyCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompoundKeyHash);
                }
                ComposeHelper.setNodeValue(composer, buttonsModifier, setModifier);
                // Cancel and Use this value share the row, and both take their modifier from
                // LayoutSpacerHolder.fillModifier.
                AppUtils.secondaryButton("Cancel", onCancelClick, LayoutSpacerHolder.fillModifier(), false, null, composer, 6, 24);
                AppUtils.primaryButton("Use this value", onConfirmClick, LayoutSpacerHolder.fillModifier(), confirmEnabled, null, composer, 6, 16);
                // The first call closes the button row node; the second closes the editor branch
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1593878782);
                String shownText = valueText;
                // The substitution only affects what is drawn; fieldValue itself is left as
                // captured.
                if (StringUtils.isBlank(shownText)) {
                    shownText = "Not available";
                }
                TextLabel.render(shownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme) composer.consume(typographyKey)).valueStyle, composer, 0, 0, 65534);
                Callback0 editAction = onEditClick;
                // Both buttons run onEditClick and span the full width. Only the label differs:
                // confirmed values read Edit and others read Add value.
                if (isConfirmed) {
                    composer.startGroup(641325556);
                    AppUtils.secondaryButton("Edit", editAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(641345209);
                    AppUtils.secondaryButton("Add value", editAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, composer, 390, 24);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Nothing is emitted, and the composer keeps the card content from the previous
            // composition.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
