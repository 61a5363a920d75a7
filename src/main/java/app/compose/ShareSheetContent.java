/*
 * Dispatches on variant to one of many behaviours that all read or write the single MutableState
 * held by the instance. Composable variants receive a Composer and an int of flags. They either
 * skip their whole group or emit UI such as buttons, chips, text, rows and columns. The click
 * callbacks in that UI are remembered in the composer and act on the same state. Setter variants
 * take two plain values, replace the state's value and return the unit result. Variant 1 builds a
 * scaffold whose content is another instance of this class with variant 0 over the same state, so
 * that content renders whatever composable the state currently holds.
 */
package app.compose;

import app.callbacks.ComposeHelper;
import app.callbacks.ComposeNodeHelper;
import app.callbacks.Composer;
import app.callbacks.ComposerEmpty;
import app.callbacks.CompositionContext;
import app.callbacks.EmptyMarker;
import app.callbacks.MutableState;
import app.callbacks.StateFlowHolder;
import app.expenses2.GroupScreenKeys;
import app.expenses2.IntSetterAction;
import app.expenses2.NameSyncAction;
import app.expenses2.StateResetAction;
import app.account2.DialogComposables;
import app.account2.StateUpdateAction;
import app.scanner.ButtonLambdas;
import app.receipts2.ReceiptDetailLambdas;
import app.receipts2.ReceiptListLambdas;
import app.receipt.ui2.ReceiptActionButtons;
import app.categories.ReminderComposables;
import app.categories.ReminderDialogComposables;
import app.receipt.handlers.FieldValueSetter;
import app.lambda.CollectionHelpers;
import app.receipts.LabelContent;
import app.receipts.ReceiptIcons;
import app.receipts.DefaultIcons;
import core.LabelPair;
import core.UnitResult;
import forms.CategoryFormHelpers;
import scaffold.ScaffoldDefaults;
import geometry.Offset;
import strings.StringUtils;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayoutProvider;
import layout.BoxLayout2;
import layout.LayoutSpacerHolder;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import dismiss.DismissHandler;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFactory2;
import nodes.ComposeNodeUpdater;
import modifiers.AlignmentCompanion;
import modifiers.ArrangementHorizontal;
import modifiers.ComposedModifiers;
import modifiers.ModifierCompanion;
import modifiers.Modifier2;
import sync.SyncState;
import textstyle.TextSelectionColors;
import dimens.Dimens;
import functions.Callback0;
import functions.ComposeLambda2;
import functions.ContentSlot;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import material.ChipControl;
import material.CheckboxControl;
import material.SwitchControl;
import material.OffsetUtils;
import material.FilterChipRow;
import material.LocalColorTokens;
import material.LocalTypography;
import material.ReceiptTheme;
import material.Text;
import material.ColorTokens;

import java.util.List;

/**
 * Composable bodies and state callbacks sharing one class; {@code variant} selects which one runs.
 */
public final class ShareSheetContent extends LambdaBase implements ComposeLambda2 {
    /**
     * Chooses the branch run by invoke. Values 0 to 24 have their own cases, and any other value
     * falls to the default, which repeats case 23.
     */
    public final int variant;
    /**
     * The value type expected here depends on variant, and a mismatched state makes the casts in
     * invoke throw ClassCastException. Variants 0 and 2 expect a composable of two arguments, 9 an
     * Integer, 10 and 24 a String, and 15 and 18 a Boolean. Variants 3 and 11 store a LabelPair,
     * and 23 and the default store a SyncState.
     */
    public final MutableState state;

    public ShareSheetContent(MutableState state, int variant) {
        // Arity 2 matches invoke(first, second). Composable cases treat first as the Composer and
        // second as the flags, and setter cases treat them as the two values to store.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Marker returned by rememberedValue before anything has been stored in the current slot.
        // Every remember block below compares against it to detect the first composition.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Case 0 masks the flags with 3. It skips only when the masked value is exactly 2
                // and the composer reports it may skip. For flags 6, 6 & 3 = 2, so the group is
                // skipped when possible. For flags 3 the body always runs.
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ((ComposeLambda2) mutableState.getValue()).invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Wraps a new instance with variant 0 over the same state as the scaffold's
                    // content, registered through composableLambda under a fixed key. The scaffold
                    // therefore shows the composable currently stored in the state.
                    CategoryFormHelpers.scaffold(ScaffoldDefaults.standard(modifierCompanion, false, ExpenseGroupEntity.DEFAULT), ComposableLambdaFactory.composableLambda(-533674951, new ShareSheetContent(mutableState, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    StateFlowHolder stateFlow = SyncRepository.INSTANCE;
                    ((ComposeLambda2) mutableState.getValue()).invoke(composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                String title = (String) first;
                List receipts = (List) second;
                // Both checks throw on a null argument before the state is touched, so a failed
                // call leaves the previous value in place.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(receipts, "receipts");
                mutableState.setValue(new LabelPair(title, receipts));
                return unitResult;
            case 4:
                Composer button = (Composer) first;
                // From here on the flags are masked with 11 instead of 3. For flags 10, 10 & 11 =
                // 10, so the body runs, although case 0 would give 10 & 3 = 2 and could skip. For
                // flags 6, 6 & 11 = 2, so it may skip.
                if ((((Number) second).intValue() & 11) != 2 || !button.isSkipping()) {
                    button.startReplaceGroup(1263637123);
                    // Not keyed on the state: the handler is built only on first composition and
                    // then reused. If a different state object is later passed in, the old handler
                    // stays.
                    Object objRememberedValue = button.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new DismissHandler(mutableState, 2);
                        button.updateRememberedValue(objRememberedValue);
                    }
                    Callback0 callback0 = (Callback0) objRememberedValue;
                    button.endReplaceGroup(false);
                    // The remembered callback becomes the button's click action and
                    // ReceiptIcons.linkIcon its content. The null arguments leave the other
                    // parameters to the callee's defaults.
                    FilterChipRow.button(callback0, null, false, null, null, null, null, null, null, ReceiptIcons.linkIcon, button, 805306374, 510);
                    break;
                } else {
                    button.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer button2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button2.isSkipping()) {
                    button2.startReplaceGroup(-1417807918);
                    // Unlike case 4, this remember is keyed on the state. A new DismissHandler is
                    // created whenever the state object changes, so the callback never points at a
                    // stale state.
                    boolean zChanged = button2.changed(mutableState);
                    Object objRememberedValue2 = button2.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DismissHandler(mutableState, 5);
                        button2.updateRememberedValue(objRememberedValue2);
                    }
                    Callback0 callback02 = (Callback0) objRememberedValue2;
                    button2.endReplaceGroup(false);
                    FilterChipRow.button(callback02, null, false, null, null, null, null, null, null, DefaultIcons.defaultIcon, button2, 805306368, 510);
                    break;
                } else {
                    button2.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer button3 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button3.isSkipping()) {
                    button3.startReplaceGroup(-1095466389);
                    Object objRememberedValue3 = button3.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Remembered once, like case 4, so the handler keeps the state seen at
                        // first composition.
                        objRememberedValue3 = new DismissHandler(mutableState, 12);
                        button3.updateRememberedValue(objRememberedValue3);
                    }
                    Callback0 callback03 = (Callback0) objRememberedValue3;
                    button3.endReplaceGroup(false);
                    FilterChipRow.button(callback03, null, false, null, null, null, null, null, null, ReceiptActionButtons.closeButton, button3, 805306374, 510);
                    break;
                } else {
                    button3.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer button4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button4.isSkipping()) {
                    button4.startReplaceGroup(-1090507108);
                    boolean zChanged2 = button4.changed(mutableState);
                    Object objRememberedValue4 = button4.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        // Keyed on the state as in case 5. The handler variant and the button
                        // content differ.
                        objRememberedValue4 = new DismissHandler(mutableState, 15);
                        button4.updateRememberedValue(objRememberedValue4);
                    }
                    Callback0 callback04 = (Callback0) objRememberedValue4;
                    button4.endReplaceGroup(false);
                    FilterChipRow.button(callback04, null, false, null, null, null, null, null, null, ReminderComposables.cancelButtonLambda, button4, 805306368, 510);
                    break;
                } else {
                    button4.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer button5 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button5.isSkipping()) {
                    button5.startReplaceGroup(1989310519);
                    boolean zChanged3 = button5.changed(mutableState);
                    Object objRememberedValue5 = button5.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == empty) {
                        // Keyed on the state. The click runs DismissHandler variant 17, and the
                        // content is the remove-reminder label.
                        objRememberedValue5 = new DismissHandler(mutableState, 17);
                        button5.updateRememberedValue(objRememberedValue5);
                    }
                    Callback0 callback05 = (Callback0) objRememberedValue5;
                    button5.endReplaceGroup(false);
                    FilterChipRow.button(callback05, null, false, null, null, null, null, null, null, ReminderDialogComposables.removeReminderLabelLambda, button5, 805306368, 510);
                    break;
                } else {
                    button5.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // Builds one chip per label; a label's list position is the index stored in
                    // the state when its chip is clicked.
                    List<String> listListOf = CollectionHelpers.listOf("Groups", "Categories");
                    int index = 0;
                    for (Object item : listListOf) {
                        int nextIndex = index + 1;
                        // The index only turns negative if it wraps past Integer.MAX_VALUE. The
                        // helper then throws, so the throw null after it is never reached in
                        // normal flow.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // A chip is selected when the state's Integer equals its position. For
                        // example, state 1 selects "Categories" and leaves "Groups" unselected.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                        // The same group key is used on every iteration, so chips are told apart
                        // by their order of emission.
                        composer4.startReplaceGroup(1926644389);
                        // Keyed on both the state and the index, so each chip keeps its own
                        // IntSetterAction. The callback is rebuilt if either changes.
                        boolean zChangedInstance = composer4.changed(mutableState) | composer4.changed(index);
                        Object objRememberedValue6 = composer4.rememberedValue();
                        if (zChangedInstance || objRememberedValue6 == empty) {
                            objRememberedValue6 = new IntSetterAction(index, mutableState, 0);
                            composer4.updateRememberedValue(objRememberedValue6);
                        }
                        Callback0 callback06 = (Callback0) objRememberedValue6;
                        composer4.endReplaceGroup(false);
                        // The chip label comes from a LabelContent variant 10 built from this
                        // iteration's label.
                        ChipControl.chip(selected, callback06, null, false, ComposableLambdaFactory.composableLambda(-1175853568, new LabelContent(10, label), composer4), null, 0L, 0L, null, composer4, 24576);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer text = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !text.isSkipping()) {
                    TextSelectionColors textSelection = ((ReceiptTheme) text.consume(LocalTypography.INSTANCE)).selectionColors;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Header text above the options, padded only at the top with the
                    // Dimens.headerPadding value and styled with the theme's selection colours.
                    Text.text("Who can use this link?", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0f, Dimens.headerPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSelection, text, 54, 0, 65532);
                    // Each LabelPair holds a value used as the state key ("personal" or "group")
                    // and the label shown to the user.
                    List<LabelPair> listListOf2 = CollectionHelpers.listOf(new LabelPair("personal", "One person"), new LabelPair("group", "Anyone with the link"));
                    int optionIndex = 0;
                    for (Object option : listListOf2) {
                        int nextOptionIndex = optionIndex + 1;
                        if (optionIndex < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LabelPair labelPair = (LabelPair) option;
                        text.startReplaceGroup(1927158448);
                        // A spacer is emitted only before the second and later options, so the
                        // first option sits directly under the header.
                        if (optionIndex > 0) {
                            FilterChipRow.spacer(null, 0.0f, 0L, text, 0, 7);
                        }
                        text.endReplaceGroup(false);
                        Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                        text.startReplaceGroup(1080055718);
                        // The row click handler is keyed on the state and the current option.
                        // NameSyncAction variant 0 ties the click to this option, and the toggle
                        // below uses variant 1.
                        boolean zChangedInstance2 = text.changed(mutableState) | text.changed(labelPair);
                        Object objRememberedValue7 = text.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new NameSyncAction(labelPair, mutableState, 0);
                            text.updateRememberedValue(objRememberedValue7);
                        }
                        Callback0 callback07 = (Callback0) objRememberedValue7;
                        text.endReplaceGroup(false);
                        // The remembered callback is attached through a modifier helper as the
                        // row's click handler, with vertical padding of Dimens.rowPadding.
                        Modifier2 modifierM = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(modifierD, false, null, null, callback07, 7), 0.0f, Dimens.rowPadding, 1);
                        ArrangementHorizontal rowAlignment = AlignmentCompanion.rowAlignment;
                        BoxLayout2 rowMeasurePolicy = BoxLayoutProvider.rowMeasurePolicy(Arrangement.a, rowAlignment, text, 48);
                        int rowKeyHash = text.currentCompoundKeyHash;
                        CompositionContext compositionContextCompositionContext = text.compositionContext();
                        Modifier2 modifierMaterializedModifier = ComposedModifiers.materialize(text, modifierM);
                        ComposeNode.ComposeNodeCompanion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
                        // Node emission order: start the node, create it on first insertion or
                        // reuse it otherwise, then apply the measure policy, composition locals,
                        // compound key and modifier. The key hash is written only when inserting
                        // or when it differs from the remembered one.
                        text.startNode();
                        if (text.inserting) {
                            text.createNode(composeNodeFactory);
                        } else {
                            text.useNode();
                        }
                        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory2.setMeasurePolicy;
                        ComposeHelper.set(text, rowMeasurePolicy, composeNodeUpdater);
                        ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeFactory2.setCompositionLocals;
                        ComposeHelper.set(text, compositionContextCompositionContext, composeNodeUpdater2);
                        ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeFactory2.setCompositeKeyHash;
                        if (text.inserting || !Intrinsics.areEqual(text.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeHelper.updateCompoundKey(rowKeyHash, text, rowKeyHash, composeNodeUpdater3);
                        }
                        ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeFactory2.setModifier;
                        ComposeHelper.set(text, modifierMaterializedModifier, composeNodeUpdater4);
                        Modifier2 modifierSpacerModifier = LayoutSpacerHolder.spacerModifier();
                        ColumnPolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.columnAlignment, text, 0);
                        int columnKeyHash = text.currentCompoundKeyHash;
                        CompositionContext compositionContextCompositionContext2 = text.compositionContext();
                        Modifier2 modifierMaterializedModifier2 = ComposedModifiers.materialize(text, modifierSpacerModifier);
                        // Opens the column inside the row, using the same node factory and
                        // updaters, with the label and subtitle stacked vertically.
                        text.startNode();
                        if (text.inserting) {
                            text.createNode(composeNodeFactory);
                        } else {
                            text.useNode();
                        }
                        ComposeHelper.set(text, columnMeasurePolicy, composeNodeUpdater);
                        ComposeHelper.set(text, compositionContextCompositionContext2, composeNodeUpdater2);
                        if (text.inserting || !Intrinsics.areEqual(text.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeNodeHelper.updateCompoundKey(columnKeyHash, text, columnKeyHash, composeNodeUpdater3);
                        }
                        ComposeHelper.set(text, modifierMaterializedModifier2, composeNodeUpdater4);
                        Text.text((String) labelPair.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, text, 0, 0, 131070);
                        Object optionKey = labelPair.value;
                        // The subtitle depends on the option value. "personal" shows the
                        // single-use, 7-day text, and any other value, here "group", shows the
                        // multiple-use, 30-day text in the secondary colour.
                        Text.text(Intrinsics.areEqual(optionKey, "personal") ? "One use \u00b7 expires in 7 days" : "Multiple uses \u00b7 expires in 30 days", null, ((ColorTokens) text.consume(LocalColorTokens.INSTANCE)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme) text.consume(LocalTypography.INSTANCE)).textColor, text, 0, 0, 65530);
                        // Closes the column node. The row opened earlier in this iteration stays
                        // open until the toggle is emitted.
                        text.endReplaceGroup(true);
                        // The toggle is on only when the state's String equals this option's
                        // value. For example, state "group" turns on the second option's toggle
                        // and turns off the first's.
                        boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), optionKey);
                        text.startReplaceGroup(-192649047);
                        boolean zChangedInstance3 = text.changed(mutableState) | text.changed(labelPair);
                        Object objRememberedValue8 = text.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue8 == empty) {
                            objRememberedValue8 = new NameSyncAction(labelPair, mutableState, 1);
                            text.updateRememberedValue(objRememberedValue8);
                        }
                        Callback0 callback08 = (Callback0) objRememberedValue8;
                        text.endReplaceGroup(false);
                        SwitchControl.toggle(zAreEqual, callback08, null, false, null, null, text, 0);
                        // Closes the row node, so each iteration leaves the node tree balanced
                        // before the next option starts.
                        text.endReplaceGroup(true);
                        optionIndex = nextOptionIndex;
                    }
                    break;
                } else {
                    text.skipToGroupEnd();
                    break;
                }
            case 11:
                String id = (String) first;
                String invite = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(invite, "invite");
                // Stores the id and the invite together as one LabelPair after both pass the null
                // checks.
                mutableState.setValue(new LabelPair(id, invite));
                return unitResult;
            case 12:
                Composer button6 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button6.isSkipping()) {
                    button6.startReplaceGroup(1927323623);
                    Object objRememberedValue9 = button6.rememberedValue();
                    // Remembered only once. Case 13 is keyed on the state, but cases 12 and 14 are
                    // not.
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new StateResetAction(mutableState, 1);
                        button6.updateRememberedValue(objRememberedValue9);
                    }
                    Callback0 callback09 = (Callback0) objRememberedValue9;
                    button6.endReplaceGroup(false);
                    // Clicking runs StateResetAction variant 1, and the button shows the
                    // manage-group content.
                    FilterChipRow.button(callback09, null, false, null, null, null, null, null, null, GroupScreenKeys.manageGroupContent, button6, 805306374, 510);
                    break;
                } else {
                    button6.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer button7 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button7.isSkipping()) {
                    button7.startReplaceGroup(1927343721);
                    boolean zChanged4 = button7.changed(mutableState);
                    Object objRememberedValue10 = button7.rememberedValue();
                    if (zChanged4 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new StateResetAction(mutableState, 3);
                        button7.updateRememberedValue(objRememberedValue10);
                    }
                    Callback0 callback010 = (Callback0) objRememberedValue10;
                    button7.endReplaceGroup(false);
                    // Same pattern with StateResetAction variant 3 and the leave-group content.
                    FilterChipRow.button(callback010, null, false, null, null, null, null, null, null, GroupScreenKeys.leaveGroupContent, button7, 805306368, 510);
                    break;
                } else {
                    button7.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer button8 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button8.isSkipping()) {
                    button8.startReplaceGroup(1927372640);
                    Object objRememberedValue11 = button8.rememberedValue();
                    if (objRememberedValue11 == empty) {
                        objRememberedValue11 = new StateResetAction(mutableState, 5);
                        button8.updateRememberedValue(objRememberedValue11);
                    }
                    Callback0 callback011 = (Callback0) objRememberedValue11;
                    button8.endReplaceGroup(false);
                    // Remembered once, with StateResetAction variant 5 and the delete-group
                    // content.
                    FilterChipRow.button(callback011, null, false, null, null, null, null, null, null, GroupScreenKeys.deleteGroupContent, button8, 805306374, 510);
                    break;
                } else {
                    button8.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer text2 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !text2.isSkipping()) {
                    // The label follows the Boolean state: true shows "Enter time" and false shows
                    // "Choose time". It changes each time the state flips.
                    Text.text(((Boolean) mutableState.getValue()).booleanValue() ? "Enter time" : "Choose time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, text2, 0, 0, 131070);
                    break;
                } else {
                    text2.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer button9 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button9.isSkipping()) {
                    button9.startReplaceGroup(-40089942);
                    boolean zChanged5 = button9.changed(mutableState);
                    Object objRememberedValue12 = button9.rememberedValue();
                    if (zChanged5 || objRememberedValue12 == empty) {
                        // Keyed on the state, so the cancel button's StateUpdateAction variant 0
                        // is rebuilt when the state object changes.
                        objRememberedValue12 = new StateUpdateAction(mutableState, 0);
                        button9.updateRememberedValue(objRememberedValue12);
                    }
                    Callback0 callback012 = (Callback0) objRememberedValue12;
                    button9.endReplaceGroup(false);
                    FilterChipRow.button(callback012, null, false, null, null, null, null, null, null, DialogComposables.cancelComposable, button9, 805306368, 510);
                    break;
                } else {
                    button9.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer button10 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button10.isSkipping()) {
                    button10.startReplaceGroup(-1343912519);
                    boolean zChanged6 = button10.changed(mutableState);
                    Object objRememberedValue13 = button10.rememberedValue();
                    if (zChanged6 || objRememberedValue13 == empty) {
                        // Keyed on the state; StateUpdateAction variant 3 drives the reminder
                        // button.
                        objRememberedValue13 = new StateUpdateAction(mutableState, 3);
                        button10.updateRememberedValue(objRememberedValue13);
                    }
                    Callback0 callback013 = (Callback0) objRememberedValue13;
                    button10.endReplaceGroup(false);
                    FilterChipRow.button(callback013, null, false, null, null, null, null, null, null, ButtonLambdas.reminderButton, button10, 805306368, 510);
                    break;
                } else {
                    button10.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    // Builds a column holding the discard message, followed by a row that pairs a
                    // checkbox with its label.
                    ColumnPolicy columnMeasurePolicy2 = ColumnFactory.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.columnAlignment, composer5, 0);
                    int columnKeyHash2 = composer5.currentCompoundKeyHash;
                    CompositionContext compositionContextCompositionContext3 = composer5.compositionContext();
                    Modifier2 modifierMaterializedModifier3 = ComposedModifiers.materialize(composer5, modifierCompanion);
                    ComposeNode.ComposeNodeCompanion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactory2.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater5 = ComposeNodeFactory2.setMeasurePolicy;
                    ComposeHelper.set(composer5, columnMeasurePolicy2, composeNodeUpdater5);
                    ComposeNodeUpdater composeNodeUpdater6 = ComposeNodeFactory2.setCompositionLocals;
                    ComposeHelper.set(composer5, compositionContextCompositionContext3, composeNodeUpdater6);
                    ComposeNodeUpdater composeNodeUpdater7 = ComposeNodeFactory2.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                        ComposeNodeHelper.updateCompoundKey(columnKeyHash2, composer5, columnKeyHash2, composeNodeUpdater7);
                    }
                    ComposeNodeUpdater composeNodeUpdater8 = ComposeNodeFactory2.setModifier;
                    ComposeHelper.set(composer5, modifierMaterializedModifier3, composeNodeUpdater8);
                    Text.text("Your unfinished receipt scan will be discarded and you will return to the timeline.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    Modifier2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The row holding the checkbox and its label is measured with the row policy
                    // and uses a modifier derived from the companion with 1.0f.
                    BoxLayout2 rowMeasurePolicy2 = BoxLayoutProvider.rowMeasurePolicy(Arrangement.a, AlignmentCompanion.rowAlignment, composer5, 48);
                    int rowKeyHash2 = composer5.currentCompoundKeyHash;
                    CompositionContext compositionContextCompositionContext4 = composer5.compositionContext();
                    Modifier2 modifierMaterializedModifier4 = ComposedModifiers.materialize(composer5, modifierD2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, rowMeasurePolicy2, composeNodeUpdater5);
                    ComposeHelper.set(composer5, compositionContextCompositionContext4, composeNodeUpdater6);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                        ComposeNodeHelper.updateCompoundKey(rowKeyHash2, composer5, rowKeyHash2, composeNodeUpdater7);
                    }
                    ComposeHelper.set(composer5, modifierMaterializedModifier4, composeNodeUpdater8);
                    // The checkbox shows the Boolean state. Its change callback is a
                    // FieldValueSetter variant 4, held as a ContentSlot and rebuilt when the state
                    // object changes.
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer5.startReplaceGroup(-180956786);
                    boolean zChanged7 = composer5.changed(mutableState);
                    Object objRememberedValue14 = composer5.rememberedValue();
                    if (zChanged7 || objRememberedValue14 == empty) {
                        objRememberedValue14 = new FieldValueSetter(mutableState, 4);
                        composer5.updateRememberedValue(objRememberedValue14);
                    }
                    ContentSlot contentSlot = (ContentSlot) objRememberedValue14;
                    composer5.endReplaceGroup(false);
                    CheckboxControl.checkbox(zBooleanValue, contentSlot, null, false, null, null, composer5, 0);
                    Text.text("Don't ask again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    // The first close ends the row and the second ends the column. They must stay
                    // in this order to match the two startNode calls.
                    composer5.endReplaceGroup(true);
                    composer5.endReplaceGroup(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer button11 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button11.isSkipping()) {
                    button11.startReplaceGroup(-1343867817);
                    boolean zChanged8 = button11.changed(mutableState);
                    Object objRememberedValue15 = button11.rememberedValue();
                    if (zChanged8 || objRememberedValue15 == empty) {
                        // Keyed on the state; StateUpdateAction variant 5 backs the discard
                        // button.
                        objRememberedValue15 = new StateUpdateAction(mutableState, 5);
                        button11.updateRememberedValue(objRememberedValue15);
                    }
                    Callback0 callback014 = (Callback0) objRememberedValue15;
                    button11.endReplaceGroup(false);
                    FilterChipRow.button(callback014, null, false, null, null, null, null, null, null, ButtonLambdas.discardButton, button11, 805306368, 510);
                    break;
                } else {
                    button11.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer button12 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button12.isSkipping()) {
                    button12.startReplaceGroup(-1854348049);
                    boolean zChanged9 = button12.changed(mutableState);
                    Object objRememberedValue16 = button12.rememberedValue();
                    if (zChanged9 || objRememberedValue16 == empty) {
                        // Keyed on the state; StateUpdateAction variant 7 backs the confirm
                        // button.
                        objRememberedValue16 = new StateUpdateAction(mutableState, 7);
                        button12.updateRememberedValue(objRememberedValue16);
                    }
                    Callback0 callback015 = (Callback0) objRememberedValue16;
                    button12.endReplaceGroup(false);
                    FilterChipRow.button(callback015, null, false, null, null, null, null, null, null, ButtonLambdas.confirmButton, button12, 805306368, 510);
                    break;
                } else {
                    button12.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer button13 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button13.isSkipping()) {
                    button13.startReplaceGroup(1596357355);
                    Object objRememberedValue17 = button13.rememberedValue();
                    // Remembered once, not keyed on the state; StateUpdateAction variant 13 with
                    // the receipt-list content.
                    if (objRememberedValue17 == empty) {
                        objRememberedValue17 = new StateUpdateAction(mutableState, 13);
                        button13.updateRememberedValue(objRememberedValue17);
                    }
                    Callback0 callback016 = (Callback0) objRememberedValue17;
                    button13.endReplaceGroup(false);
                    FilterChipRow.button(callback016, null, false, null, null, null, null, null, null, ReceiptListLambdas.receiptListContent, button13, 805306374, 510);
                    break;
                } else {
                    button13.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer button14 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !button14.isSkipping()) {
                    button14.startReplaceGroup(2147259745);
                    Object objRememberedValue18 = button14.rememberedValue();
                    // Remembered once; StateUpdateAction variant 15 with the receipt-detail
                    // content.
                    if (objRememberedValue18 == empty) {
                        objRememberedValue18 = new StateUpdateAction(mutableState, 15);
                        button14.updateRememberedValue(objRememberedValue18);
                    }
                    Callback0 callback017 = (Callback0) objRememberedValue18;
                    button14.endReplaceGroup(false);
                    FilterChipRow.button(callback017, null, false, null, null, null, null, null, null, ReceiptDetailLambdas.receiptDetailContent, button14, 805306374, 510);
                    break;
                } else {
                    button14.skipToGroupEnd();
                    break;
                }
            case 23:
                // Both arguments must be Offset values. The result of OffsetUtils.subtract(first,
                // second) is wrapped in a new SyncState and replaces the state.
                mutableState.setValue(new SyncState(OffsetUtils.subtract((Offset) first, (Offset) second)));
                return unitResult;
            case 24:
                Composer accessibilityActions = (Composer) first;
                // Uses the 3 mask like cases 0 to 2, so flags 2 or 6 allow a skip when the
                // composer is skipping.
                if ((((Number) second).intValue() & 3) != 2 || !accessibilityActions.isSkipping()) {
                    // Text is emitted only for a non-blank String. An empty or whitespace-only
                    // value renders nothing and falls through to the break below.
                    if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                        Text.text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, accessibilityActions, 0, 0, 131070);
                        break;
                    }
                } else {
                    accessibilityActions.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Variants outside 0 to 24 land here and do the same offset subtraction as case
                // 23, so any unknown variant expects two Offset arguments.
                mutableState.setValue(new SyncState(OffsetUtils.subtract((Offset) first, (Offset) second)));
                return unitResult;
        }
        // Composable branches break out of the switch and return the unit result here, the same
        // value the setter branches return directly.
        return unitResult;
    }
}
