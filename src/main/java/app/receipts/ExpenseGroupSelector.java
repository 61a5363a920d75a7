/*
 * Composable body that emits a column, using a FillElement modifier, holding a secondary button
 * labelled with the selected group's name and a CategoryFormHelpers.Content section. The selected
 * group is the first whose id equals $nameState's value, with "My receipts" as the label when none
 * matches or its name is null. The three callbacks passed down are remembered across
 * recompositions and rebuilt only when a state or lambda they capture changes. When the masked
 * change bits equal 2 and the composer is skipping, the previous output is kept via
 * skipToGroupEnd.
 */
package app.receipts;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;

import base.UnitResult;
import D1.ReceiptUiLambda;
import column.Arrangements;
import column.ColumnFactory;
import column.ColumnMeasurePolicy;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;

import components.Buttons;
import forms.CategoryFormHelpers;
import functions.Checks;
import functions.LambdaBase;
import app.expenses2.GroupExpensesUiState;
import app.receipts.ui.ReceiptLambda;

import java.util.Iterator;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.CommonOps;
import app.callbacks.ComposeHelper;
import app.callbacks.Composer;
import runtime.ComposerDefaults;
import app.callbacks.CompositionContext;
import app.callbacks.EmptyMarker;
import app.callbacks.MutableState;
import theme.Dimens;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ExpenseGroupSelector extends LambdaBase implements v4.ComposeLambda2 {
    public final GroupExpensesUiState $uiState;
    public final MutableState $groupIdState;
    public final AnalysisUiState $filters;
    public final v4.ContentSlot $onSelect;
    public final MutableState $nameState;
    public final v4.ContentSlot $onManage;
    public final v4.Callback0 $onInvite;
    public final v4.ContentSlot $onDelete;
    public final v4.ComposeLambda4 $onFilterChange;

    public ExpenseGroupSelector(GroupExpensesUiState groupExpensesUiState, MutableState mutableState, AnalysisUiState analysisUiState, v4.ContentSlot contentSlot, MutableState mutableState2, v4.ContentSlot contentSlot2, v4.Callback0 callback0, v4.ContentSlot contentSlot3, v4.ComposeLambda4 composeLambda4) {
        super(2);
        this.$uiState = groupExpensesUiState;
        this.$groupIdState = mutableState;
        this.$filters = analysisUiState;
        this.$onSelect = contentSlot;
        this.$nameState = mutableState2;
        this.$onManage = contentSlot2;
        this.$onInvite = callback0;
        this.$onDelete = contentSlot3;
        this.$onFilterChange = composeLambda4;
    }

    @Override
    public final Object invoke(Object composerArg, Object $changed) {
        Composer $composer = (Composer) composerArg;
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            CompositionContext toolingParent = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifiers.materialize($composer, fillElement);
            NodeConstructor nodeFactory = ComposeUiNodeSetters.constructor;
            // Node emission order matters: start the reusable node, create it on insert or reuse
            // it otherwise, then apply the setters. The setters act on the current node until
            // endGroup(true) closes it below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelper.update($composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeHelper.update($composer, toolingParent, ComposeUiNodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so an unchanged hash costs no update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CommonOps.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.update($composer, modifierMaterialized, ComposeUiNodeSetters.setModifier);
            MutableState selectedIdState = this.$nameState;
            RemoteExpenseGroup currentGroup;
            Iterator iterator = this.$uiState.groups.iterator();
            // Linear scan; the first group whose id matches stops the loop, and reaching the end
            // leaves currentGroup null.
            while (true) {
                if (!iterator.hasNext()) {
                    currentGroup = null;
                    break;
                }
                currentGroup = (RemoteExpenseGroup) iterator.next();
                if (Checks.areEqual(currentGroup.getId(), (String) selectedIdState.getValue())) {
                    break;
                }
            }
            String name;
            if (currentGroup == null || (name = currentGroup.getName()) == null) {
                name = "My receipts";
            }
            // For example, no match gives the label "Analysis: My receipts".
            String analysisActionLabel = "Analysis: ".concat(name);
            // Each remembered callback sits in its own replace group with a fixed key, so its
            // remembered slot stays aligned. It is rebuilt when a captured input changed or the
            // slot still holds EMPTY on first composition.
            $composer.startReplaceGroup(-671824592);
            MutableState analysisState = this.$groupIdState;
            boolean analysisChanged = $composer.changed(analysisState);
            Object rememberedAnalysis = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (analysisChanged || rememberedAnalysis == empty) {
                rememberedAnalysis = new StateAction(analysisState, 3);
                $composer.updateRememberedValue(rememberedAnalysis);
            }
            v4.Callback0 analysisAction = (v4.Callback0) rememberedAnalysis;
            $composer.endGroup(false);
            Buttons.SecondaryButton(analysisActionLabel, analysisAction,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    Dimens.horizontalPadding, Dimens.verticalPadding), false, null, $composer, 384, 24);
            $composer.startReplaceGroup(-671811412);
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // sees the same calls whichever input changed.
            boolean manageChanged = $composer.changed(selectedIdState) | $composer.changed(this.$onManage) | $composer.changed(this.$onInvite);
            Object rememberedManage = $composer.rememberedValue();
            if (manageChanged || rememberedManage == empty) {
                rememberedManage = new ReceiptLambda(this.$onManage, this.$onInvite, selectedIdState, 6);
                $composer.updateRememberedValue(rememberedManage);
            }
            v4.Callback0 manageAction = (v4.Callback0) rememberedManage;
            $composer.endGroup(false);
            // True whenever an id is selected, even if no group in the list matched it.
            boolean hasSelectedGroup = (String) selectedIdState.getValue() != null;
            $composer.startReplaceGroup(-671805690);
            boolean filterChanged = $composer.changed(this.$onFilterChange) | $composer.changed(selectedIdState);
            Object rememberedFilter = $composer.rememberedValue();
            if (filterChanged || rememberedFilter == empty) {
                rememberedFilter = new ReceiptUiLambda(this.$onFilterChange, 6, selectedIdState);
                $composer.updateRememberedValue(rememberedFilter);
            }
            v4.ComposeLambda3 filterAction = (v4.ComposeLambda3) rememberedFilter;
            $composer.endGroup(false);
            CategoryFormHelpers.Content(this.$filters, this.$onSelect, manageAction, this.$onDelete, hasSelectedGroup, filterAction, $composer, 8);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Both paths return the unit result, including the skipped one.
        return UnitResult.INSTANCE;
    }
}
