/*
 * Holds four separate three-argument composable bodies in one class, selected by the kind each
 * constructor sets. Kind 0 renders a category selector and kind 1 a currency selector, both inside
 * an exposed dropdown scope. Kind 2 applies a pinch gesture to scale and offset states. Kind 3
 * lays out a filter card whose fields edit a shared search state and whose Reset and Apply buttons
 * call back with it. The five generic fields are reused with a different meaning for each kind.
 * Invoke casts them on that basis, so a value stored under the wrong kind fails with a
 * ClassCastException.
 */
package app.receipt.ui2;

import app.receipts.ui.ReceiptLambda;
import app.receipts.sync.CategoryCatalog;
import app.receipts.sync.CategoryOption;
import app.receipts.sync.CurrencyCatalog;
import app.receipts.sync.CurrencyOption;
import clears.FieldClearAction;
import core.UnitResult;
import dropdowns.DropdownFields;
import app.receipt.compose.ReceiptComposeUtilsKt;
import functions.Callback0;
import functions.ComposeLambda3;
import functions.ContentSlot;
import geometry.DpSize;
import graphics.ContentSize;
import app.compose.DateAmountValidator;
import input.TextStyleConfig;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import app.receipts.LabelContent;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableSlot;
import layout.Arrangement;
import layout.BoxLayout2;
import layout.BoxLayoutProvider;
import layout.CardPadding;
import layout.CardScope;
import layout.ColumnFactory;
import layout.HorizontalArrangement;
import layout.LayoutSpacerHolder;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import material.ColorTokens;
import material.ExposedDropdownScope;
import material.FilterChipRow;
import material.LocalColorTokens;
import material.LocalTypography;
import material.OutlinedTextField;
import material.ReceiptTheme;
import material.Text;
import menus.FilterOptionsSlot;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeUpdater;
import purchase.PurchaseField;
import ranges.CardPaddingHelpers;
import app.callbacks.ComposeHelper;
import app.callbacks.ComposeNodeHelper;
import app.callbacks.Composer;
import app.callbacks.ComposerEmpty;
import app.callbacks.CompositionLocal;
import runtime.CompositionLocalMap;
import app.callbacks.EmptyMarker;
import app.callbacks.MutableState;
import runtime.ReadableState;
import app.receipts2.FilterLabels;
import app.receipts2.ReceiptSearch;
import text.StringUtils;
import toggles.ExpandToggle;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Color2;
import app.receipt.handlers.FieldValueSetter;
import zoom.ZoomMath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReceiptFilterContent extends LambdaBase implements ComposeLambda3 {
    public final int kind;
    public final Object label;
    public final Object onChange;
    public final Object selection;
    public final Object options;
    /**
     * Each kind has its own meaning for this state. Kinds 0 and 1 hold the dropdown's expanded
     * flag, kind 2 the current scale, and kind 3 the ReceiptSearch being edited.
     */
    public final MutableState stateHolder;

    /**
     * Kind 0 (category): label text, list of CategoryOption, selected category key, expanded state
     * and selection callback.
     */
    public ReceiptFilterContent(String str, ArrayList arrayList, String str2, MutableState mutableState, ContentSlot contentSlot) {
        super(3);
        this.kind = 0;
        this.label = str;
        this.options = arrayList;
        this.selection = str2;
        this.stateHolder = mutableState;
        this.onChange = contentSlot;
    }

    /**
     * Kind 1 (currency): label text, the selected currency string, expanded state, selection
     * callback, and a further string that is passed to the menu content as-is.
     */
    public ReceiptFilterContent(String str, String str2, MutableState mutableState, ContentSlot contentSlot, String str3) {
        super(3);
        this.kind = 1;
        this.label = str;
        this.selection = str2;
        this.stateHolder = mutableState;
        this.onChange = contentSlot;
        this.options = str3;
    }

    /**
     * Kind 2 (zoom): content size, scale state, a state whose packed value feeds the pan bound,
     * and the x and y offset states in that order.
     */
    public ReceiptFilterContent(ContentSize contentSize, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.kind = 2;
        this.label = contentSize;
        this.stateHolder = mutableState;
        this.selection = mutableState2;
        this.options = mutableState3;
        this.onChange = mutableState4;
    }

    /**
     * Kind 3 (filter card): search state, error-message state, search callback, the initial
     * ReceiptSearch, and an extra state that Reset and Apply both receive.
     */
    public ReceiptFilterContent(MutableState mutableState, MutableState mutableState2, ContentSlot contentSlot, ReceiptSearch receiptSearch, MutableState mutableState3) {
        super(3);
        this.kind = 3;
        this.stateHolder = mutableState;
        this.label = mutableState2;
        this.onChange = contentSlot;
        this.selection = receiptSearch;
        this.options = mutableState3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shown text when the selected category key matches no option or the match has no label.
        String fallback = "";
        MutableState mutableState = this.stateHolder;
        EmptyMarker empty = ComposerEmpty.marker;
        UnitResult unit = UnitResult.INSTANCE;
        Object selectionValue = this.selection;
        Object optionsValue = this.options;
        Object onChangeValue = this.onChange;
        Object labelValue = this.label;

        switch (this.kind) {
            case 0: {
                // Category dropdown
                ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) receiver;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
                // If the caller gave no change information for the scope, the composer is asked
                // whether it changed, and 4 (changed) or 2 (same) is recorded in the low bits.
                if (($changed & 14) == 0) {
                    $changed |= $composer.changed(exposedDropdownScope) ? 4 : 2;
                }
                // The body is skipped only when the flags show nothing relevant changed and the
                // composer allows skipping. The earlier group contents are then kept as they are.
                if (($changed & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                ArrayList list = (ArrayList) optionsValue;
                String selectedId = (String) selectionValue;
                // Linear search for the first option whose key equals the selected id; next is
                // left null when the list runs out, so an unknown or null id yields no match.
                Iterator found = list.iterator();
                Object next;
                do {
                    if (!found.hasNext()) {
                        next = null;
                        break;
                    }
                    next = found.next();
                } while (!Intrinsics.areEqual(((CategoryOption) next).key, selectedId));
                CategoryOption found1 = (CategoryOption) next;
                String name;
                if (found1 != null) {
                    name = found1.label;
                } else {
                    name = null;
                }
                // Falls back to the empty string, so for example an id missing from the list shows
                // an empty field rather than null.
                String shown = fallback;
                if (name != null) {
                    shown = name;
                }
                boolean expanded = (Boolean) mutableState.getValue();
                List builtIn = CategoryCatalog.categories;
                // Built-in categories get their own icon; custom ones show their symbol, if any
                boolean isBuiltIn = false;
                // The selected key counts as built-in only if some entry in
                // CategoryCatalog.categories has the same key. An empty catalog short-circuits to
                // false.
                if (!builtIn.isEmpty()) {
                    Iterator builtInIterator = builtIn.iterator();
                    while (builtInIterator.hasNext()) {
                        if (Intrinsics.areEqual(((CategoryOption) builtInIterator.next()).key, selectedId)) {
                            isBuiltIn = true;
                            break;
                        }
                    }
                }
                ComposableSlot leadingIcon;
                // Each branch gets its own replace group key so the lambdas remembered in the two
                // branches keep separate slots when the selection moves between built-in and
                // custom.
                if (isBuiltIn) {
                    $composer.startReplaceGroup(834053874);
                    leadingIcon = ComposableLambdaFactory.rememberLambda(-1484365981, new LabelContent(1, selectedId), $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(834130196);
                    // The list is searched again, the same way as above, this time to read the
                    // matching option's icon instead of its label.
                    Iterator iterator2 = list.iterator();
                    Object option;
                    do {
                        if (!iterator2.hasNext()) {
                            option = null;
                            break;
                        }
                        option = iterator2.next();
                    } while (!Intrinsics.areEqual(((CategoryOption) option).key, selectedId));
                    CategoryOption found2 = (CategoryOption) option;
                    String symbol;
                    if (found2 != null) {
                        symbol = found2.icon;
                    } else {
                        symbol = null;
                    }
                    // If no option matches or its icon is null, leadingIcon stays null and the
                    // selector gets no leading icon.
                    leadingIcon = symbol == null ? null : ComposableLambdaFactory.rememberLambda(-916146892, new LabelContent(2, symbol), $composer);
                    $composer.endGroup(false);
                }
                // Only the scope's own change bits (& 14) are forwarded, combined with the
                // constant 3072.
                int flags = 3072 | $changed & 14;
                DropdownFields.selectorField(exposedDropdownScope, (String) labelValue, shown, "Select category", expanded, null, leadingIcon, $composer, flags, 16);
                boolean expanded1 = (Boolean) mutableState.getValue();
                $composer.startReplaceGroup(442556063);
                // The dismiss callback is remembered once: it is built only while the slot still
                // holds the empty marker and reused on later passes. It is given the expanded
                // state and the selector 8.
                Object obj8 = $composer.rememberedValue();
                if (obj8 == empty) {
                    obj8 = new ExpandToggle(mutableState, 8);
                    $composer.updateRememberedValue(obj8);
                }
                Callback0 onDismiss = (Callback0) obj8;
                $composer.endGroup(false);
                // The menu body is a remembered lambda over the selection callback, the option
                // list, the expanded state and the current key, so picking an entry can report the
                // key and update the flag. The scope's change bits are shifted left by 3 into the
                // second flag group.
                exposedDropdownScope.dropdownMenu(expanded1, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(-1822343311, new FilterOptionsSlot((ContentSlot) onChangeValue, list, mutableState, selectedId, 2), $composer),
                        $composer, 48, 6 | $changed << 3 & 112);
                return unit;
            }

            case 1: {
                // Currency dropdown
                ExposedDropdownScope exposedDropdownScope2 = (ExposedDropdownScope) receiver;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownScope2, "$this$ExposedDropdownMenuBox");
                if (($changed2 & 14) == 0) {
                    $changed2 |= $composer2.changed(exposedDropdownScope2) ? 4 : 2;
                }
                if (($changed2 & 91) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return unit;
                }
                List currencies = CurrencyCatalog.currencies;
                String isoCode = (String) selectionValue;
                // A null selection throws here before any lookup runs.
                Intrinsics.checkNotNullParameter(isoCode, "value");
                // The selection is normalized first; a null result skips the lookup and ends up as
                // an empty display string.
                String display = CurrencyCatalog.normalizeCurrencyCode(isoCode);
                if (display != null) {
                    Iterator iterator = CurrencyCatalog.currencies.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((CurrencyOption) next).code.equals(display));
                    CurrencyOption match = (CurrencyOption) next;
                    if (match != null) {
                        display = display + " \u2014 " + match.label;
                    }
                }
                String shown = display == null ? "" : display;
                boolean expanded = (Boolean) mutableState.getValue();
                // No leading icon is passed for currencies, and the trailing argument here is 48,
                // not the 16 used by the category selector.
                DropdownFields.selectorField(exposedDropdownScope2, (String) labelValue, shown, "Select currency", expanded, null, null, $composer2, 3072 | $changed2 & 14, 48);
                boolean z2 = (Boolean) mutableState.getValue();
                $composer2.startReplaceGroup(270532754);
                // Same remember-once pattern as the category dismiss callback, but with selector
                // 9, so it acts on the same expanded state through a different ExpandToggle.
                Object obj8 = $composer2.rememberedValue();
                if (obj8 == empty) {
                    obj8 = new ExpandToggle(mutableState, 9);
                    $composer2.updateRememberedValue(obj8);
                }
                Callback0 onDismiss = (Callback0) obj8;
                $composer2.endGroup(false);
                // The menu content gets the callback, the expanded state and the extra string from
                // the options field. The current selection is not passed to it.
                exposedDropdownScope2.dropdownMenu(z2, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(-1389499253, new DropdownMenuContent((ContentSlot) onChangeValue, mutableState, (String) optionsValue, 0), $composer2),
                        $composer2, 48, 6 | $changed2 << 3 & 112);
                return unit;
            }

            case 2: {
                // Pinch zoom: scale kept within 1..8, pan kept within the scaled bounds
                float zoom = ((Number) receiver).floatValue();
                long pan = ((DpSize) composerArg).packed;
                ((Number) changedArg).floatValue();
                // The new scale is the stored scale times the gesture zoom, clamped to 1..8. For
                // example, 3 × 4 = 12 clamps to 8, and 1 × 0.5 = 0.5 clamps to 1.
                float newScale = CardPaddingHelpers.coerceIn(ZoomMath.readFloat(mutableState) * zoom, 1.0F, 8.0F);
                long size = ((Color2) ((MutableState) selectionValue).getValue()).packed;
                // The pan limit is computed from the new scale before it is stored, so the offsets
                // below are clamped to the bounds that will hold after this gesture.
                long bound = ZoomMath.maxPan((ContentSize) labelValue, size, newScale);
                mutableState.setValue(newScale);
                MutableState offsetX = (MutableState) optionsValue;
                float currentX = ((Number) offsetX.getValue()).floatValue();
                // Each axis adds the pan delta to the current offset and clamps it to ±bound. With
                // bound.x 100, offset 90 and pan 30, the sum 120 becomes 100.
                offsetX.setValue(CardPaddingHelpers.coerceIn(DpSize.x(pan) + currentX, -DpSize.x(bound), DpSize.x(bound)));
                MutableState offsetY = (MutableState) onChangeValue;
                float currentY = ((Number) offsetY.getValue()).floatValue();
                offsetY.setValue(CardPaddingHelpers.coerceIn(DpSize.y(pan) + currentY, -DpSize.y(bound), DpSize.y(bound)));
                return unit;
            }

            default: {
                // Filter card
                CardScope cardScope = (CardScope) receiver;
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the whole card when its change bits mark nothing changed and the composer
                // can skip; the card scope itself is never checked with changed().
                if (($changed4 & 81) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Base modifier for the outer column, built from the companion with 16. The
                // column's children are spaced by CardPadding(10) and aligned to the start.
                Modifier2 padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                HorizontalArrangement startArrangement = Arrangement.start;
                CardPadding spacing = new CardPadding(10);
                HorizontalAlignment alignStart = AlignmentCompanion.start;
                MeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(spacing, alignStart, $composer4, 6);
                int keyHash = $composer4.compoundKeyHash;
                CompositionLocalMap localMap = $composer4.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize($composer4, padded);
                ComposeNode.companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFactory2.createNode;
                // Node emission pattern repeated for every row and column below: start a reusable
                // node, create it when inserting or reuse the existing one, then set measure
                // policy, locals, key hash and modifier. Each start here is matched by an
                // endGroup(true) further down, so adding or removing a layout needs both ends.
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactory2.setMeasurePolicy;
                ComposeHelper.updateNode($composer4, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNodeFactory2.setLocalMap;
                ComposeHelper.updateNode($composer4, localMap, setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNodeFactory2.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids rewriting it on every recomposition.
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.applyKeyHash(keyHash, $composer4, keyHash, setKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeFactory2.setModifier;
                ComposeHelper.updateNode($composer4, materialized, setModifier);
                CompositionLocal typographyLocal = LocalTypography.local;
                // Both header texts read the typography from the composition local; the title uses
                // titleStyle and the hint uses captionStyle.
                Text.show("Filter receipts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ReceiptTheme) $composer4.consume(typographyLocal)).titleStyle, $composer4, 6, 0, 65534);
                Text.show("Defaults are based on your receipts. Clear a field to include all values.", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme) $composer4.consume(typographyLocal)).captionStyle, $composer4,
                        6, 0, 65534);

                // Purchased from / to
                float gap = 8;
                CardPadding rowSpacing = new CardPadding(gap);
                VerticalAlignment alignTop = AlignmentCompanion.top;
                // Row holding the from and to columns with 8 spacing and top alignment; each
                // column takes a fill modifier so the two fields share the row.
                BoxLayout2 rowPolicy = BoxLayoutProvider.rowMeasurePolicy(rowSpacing, alignTop, $composer4, 6);
                int rowKeyHash = $composer4.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer4.currentCompositionLocalMap();
                Modifier2 rowModifier = ComposedModifiers.materialize($composer4, modifierCompanion);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposeHelper.updateNode($composer4, rowPolicy, setMeasurePolicy);
                ComposeHelper.updateNode($composer4, rowLocalMap, setLocalMap);
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(rowKeyHash, $composer4, rowKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode($composer4, rowModifier, setModifier);
                Modifier2 fromColumnModifier = LayoutSpacerHolder.fillModifier();
                VerticalArrangement topArrangement = Arrangement.top;
                MeasurePolicy fromPolicy = ColumnFactory.columnMeasurePolicy(topArrangement, alignStart, $composer4, 0);
                int fromKeyHash = $composer4.compoundKeyHash;
                CompositionLocalMap fromLocalMap = $composer4.currentCompositionLocalMap();
                Modifier2 fromModifier = ComposedModifiers.materialize($composer4, fromColumnModifier);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposeHelper.updateNode($composer4, fromPolicy, setMeasurePolicy);
                ComposeHelper.updateNode($composer4, fromLocalMap, setLocalMap);
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), fromKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(fromKeyHash, $composer4, fromKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode($composer4, fromModifier, setModifier);
                // The field shows ReceiptSearch.from, and edits go through a setter remembered
                // once with selector 6. The "to" field below uses selector 7 in the same way.
                String purchasedFrom = ((ReceiptSearch) mutableState.getValue()).from;
                $composer4.startReplaceGroup(2048199279);
                Object obj16 = $composer4.rememberedValue();
                if (obj16 == empty) {
                    obj16 = new FieldValueSetter(mutableState, 6);
                    $composer4.updateRememberedValue(obj16);
                }
                ContentSlot onFromChange = (ContentSlot) obj16;
                $composer4.endGroup(false);
                PurchaseField.field("Purchased from", purchasedFrom, onFromChange, null, null, false, $composer4, 390, 56);
                $composer4.startReplaceGroup(2048201241);
                // The clear button appears only while the from value is not blank. The surrounding
                // replace group keeps the slots stable whether or not it is emitted.
                if (!StringUtils.isBlank(((ReceiptSearch) mutableState.getValue()).from)) {
                    $composer4.startReplaceGroup(2048202767);
                    Object clearFrom = $composer4.rememberedValue();
                    if (clearFrom == empty) {
                        // Clear action with selector 9 on the search state. The "to" clear action
                        // uses selector 10.
                        clearFrom = new FieldClearAction(mutableState, 9);
                        $composer4.updateRememberedValue(clearFrom);
                    }
                    Callback0 onClearFrom = (Callback0) clearFrom;
                    $composer4.endGroup(false);
                    FilterChipRow.button(onClearFrom, null, false, null, null, null, null, null, null, FilterLabels.clearFrom, $composer4, 805306374, 510);
                }
                $composer4.endGroup(false);
                // Closes the from column node; the next endGroup(true) after the to column closes
                // the to column, and the one after that closes the row.
                $composer4.endGroup(true);
                Modifier2 toColumnModifier = LayoutSpacerHolder.fillModifier();
                MeasurePolicy toPolicy = ColumnFactory.columnMeasurePolicy(topArrangement, alignStart, $composer4, 0);
                int toKeyHash = $composer4.compoundKeyHash;
                CompositionLocalMap toLocalMap = $composer4.currentCompositionLocalMap();
                Modifier2 toModifier = ComposedModifiers.materialize($composer4, toColumnModifier);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposeHelper.updateNode($composer4, toPolicy, setMeasurePolicy);
                ComposeHelper.updateNode($composer4, toLocalMap, setLocalMap);
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), toKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(toKeyHash, $composer4, toKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode($composer4, toModifier, setModifier);
                String purchasedTo = ((ReceiptSearch) mutableState.getValue()).to;
                $composer4.startReplaceGroup(2048209069);
                Object obj20 = $composer4.rememberedValue();
                if (obj20 == empty) {
                    obj20 = new FieldValueSetter(mutableState, 7);
                    $composer4.updateRememberedValue(obj20);
                }
                ContentSlot onToChange = (ContentSlot) obj20;
                $composer4.endGroup(false);
                PurchaseField.field("Purchased to", purchasedTo, onToChange, null, null, false, $composer4, 390, 56);
                $composer4.startReplaceGroup(2048210965);
                if (!StringUtils.isBlank(((ReceiptSearch) mutableState.getValue()).to)) {
                    $composer4.startReplaceGroup(2048212429);
                    Object clearTo = $composer4.rememberedValue();
                    if (clearTo == empty) {
                        clearTo = new FieldClearAction(mutableState, 10);
                        $composer4.updateRememberedValue(clearTo);
                    }
                    Callback0 onClearTo = (Callback0) clearTo;
                    $composer4.endGroup(false);
                    FilterChipRow.button(onClearTo, null, false, null, null, null, null, null, null, FilterLabels.clearTo, $composer4, 805306374, 510);
                }
                $composer4.endGroup(false);
                $composer4.endGroup(true);
                $composer4.endGroup(true);

                // Amount range
                BoxLayout2 amountPolicy = BoxLayoutProvider.rowMeasurePolicy(new CardPadding(gap), alignTop, $composer4, 6);
                int amountKeyHash = $composer4.compoundKeyHash;
                CompositionLocalMap amountLocalMap = $composer4.currentCompositionLocalMap();
                Modifier2 amountModifier = ComposedModifiers.materialize($composer4, modifierCompanion);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposeHelper.updateNode($composer4, amountPolicy, setMeasurePolicy);
                ComposeHelper.updateNode($composer4, amountLocalMap, setLocalMap);
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), amountKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(amountKeyHash, $composer4, amountKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode($composer4, amountModifier, setModifier);
                // Min and max amounts are edited as raw strings from the search state. Each has
                // its own remembered setter, 8 for min and 9 for max.
                String minAmount = ((ReceiptSearch) mutableState.getValue()).min;
                Modifier2 minModifier = LayoutSpacerHolder.fillModifier();
                // Each field gets its own TextStyleConfig instance built from the same arguments,
                // created anew on every pass.
                TextStyleConfig minOptions = new TextStyleConfig(null, 9, 0, 123);
                $composer4.startReplaceGroup(1248556507);
                Object obj25 = $composer4.rememberedValue();
                if (obj25 == empty) {
                    obj25 = new FieldValueSetter(mutableState, 8);
                    $composer4.updateRememberedValue(obj25);
                }
                ContentSlot onMinChange = (ContentSlot) obj25;
                $composer4.endGroup(false);
                OutlinedTextField.field(minAmount, onMinChange, minModifier, false, false, null, FilterLabels.minLabel, null, null, null, null, null, null, false,
                        null, minOptions, null, true, 0, 0, null, null, null, $composer4, 1572912, 12779520, 0, 8224696);
                String maxAmount = ((ReceiptSearch) mutableState.getValue()).max;
                Modifier2 maxModifier = LayoutSpacerHolder.fillModifier();
                TextStyleConfig maxOptions = new TextStyleConfig(null, 9, 0, 123);
                $composer4.startReplaceGroup(1248566715);
                Object obj27 = $composer4.rememberedValue();
                if (obj27 == empty) {
                    obj27 = new FieldValueSetter(mutableState, 9);
                    $composer4.updateRememberedValue(obj27);
                }
                ContentSlot onMaxChange = (ContentSlot) obj27;
                $composer4.endGroup(false);
                OutlinedTextField.field(maxAmount, onMaxChange, maxModifier, false, false, null, FilterLabels.maxLabel, null, null, null, null, null, null, false,
                        null, maxOptions, null, true, 0, 0, null, null, null, $composer4, 1572912, 12779520, 0, 8224696);
                // Ends the amount row; the currency field and notes that follow sit directly in
                // the outer column.
                $composer4.endGroup(true);

                // Currency
                String currencyValue = ((ReceiptSearch) mutableState.getValue()).currency;
                $composer4.startReplaceGroup(-1347428939);
                Object obj31 = $composer4.rememberedValue();
                if (obj31 == empty) {
                    obj31 = new FieldValueSetter(mutableState, 10);
                    $composer4.updateRememberedValue(obj31);
                }
                ContentSlot onCurrencyChange = (ContentSlot) obj31;
                $composer4.endGroup(false);
                // Free-text currency input stored through setter selector 10, with the label
                // marking it optional.
                ReceiptComposeUtilsKt.LabeledTextField(currencyValue, onCurrencyChange, "Currency (optional)", null, $composer4, 432, 8);
                Text.show("Without a currency, amounts are compared as written across currencies.", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme) $composer4.consume(typographyLocal)).captionStyle, $composer4, 6,
                        0, 65534);
                // The label field holds a nullable string state for the validation error. It is
                // read here and also passed to the Apply callback, which can set it.
                ReadableState errorState = (MutableState) labelValue;
                String error = (String) errorState.getValue();
                $composer4.startReplaceGroup(-1347421751);
                // The error line is emitted only when the message is non-null, inside its own
                // replace group, and uses the error color from the color tokens local.
                if (error != null) {
                    Text.show(error, null, ((ColorTokens) $composer4.consume(LocalColorTokens.local)).errorColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer4, 0, 0, 131066);
                }
                $composer4.endGroup(false);

                // Action buttons
                BoxLayout2 buttonPolicy = BoxLayoutProvider.rowMeasurePolicy(new CardPadding(gap), alignTop, $composer4, 6);
                int buttonKeyHash = $composer4.compoundKeyHash;
                CompositionLocalMap buttonLocalMap = $composer4.currentCompositionLocalMap();
                Modifier2 buttonModifier = ComposedModifiers.materialize($composer4, modifierCompanion);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposeHelper.updateNode($composer4, buttonPolicy, setMeasurePolicy);
                ComposeHelper.updateNode($composer4, buttonLocalMap, setLocalMap);
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), buttonKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(buttonKeyHash, $composer4, buttonKeyHash, setKeyHash);
                }
                ComposeHelper.updateNode($composer4, buttonModifier, setModifier);
                $composer4.startReplaceGroup(1248590292);
                ContentSlot onSearch = (ContentSlot) onChangeValue;
                boolean callbackChanged = $composer4.changed(onSearch);
                Object obj36 = $composer4.rememberedValue();
                MutableState optionsState = (MutableState) optionsValue;
                // The reset callback is rebuilt when the search callback changes or on first use;
                // otherwise the remembered one is reused. It captures the callback, the search
                // state and the extra state.
                if (callbackChanged || obj36 == empty) {
                    obj36 = new ReceiptLambda(onSearch, mutableState, optionsState, 25);
                    $composer4.updateRememberedValue(obj36);
                }
                Callback0 onReset = (Callback0) obj36;
                $composer4.endGroup(false);
                FilterChipRow.button(onReset, null, false, null, null, null, null, null, null, FilterLabels.resetLabel, $composer4, 805306368, 510);
                $composer4.startReplaceGroup(1248597748);
                boolean callbackChanged2 = $composer4.changed(onSearch);
                ReceiptSearch initialSearch = (ReceiptSearch) selectionValue;
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer always sees the same sequence of checks whichever value changed.
                boolean hasChanges = callbackChanged2 | $composer4.changed(initialSearch);
                Object obj41 = $composer4.rememberedValue();
                if (hasChanges || obj41 == empty) {
                    // The apply callback gets the search callback, the initial search, the current
                    // search state, the error state and the extra state. It is rebuilt whenever
                    // the callback or the initial search changes.
                    obj41 = new DateAmountValidator(onSearch, initialSearch, mutableState, errorState, optionsState, 2);
                    $composer4.updateRememberedValue(obj41);
                }
                Callback0 onApply = (Callback0) obj41;
                $composer4.endGroup(false);
                FilterChipRow.button(onApply, null, false, null, null, null, null, null, null, FilterLabels.applyLabel, $composer4, 805306368, 510);
                // Closes the button row; the next endGroup(true) closes the outer column opened at
                // the top of this case.
                $composer4.endGroup(true);
                $composer4.endGroup(true);
                return unit;
            }
        }
    }
}
