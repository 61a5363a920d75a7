/*
 * Composable lambda with two modes chosen by kind. Kind 0 renders a list of receipt detail fields:
 * flagged ones as a row with the label, a warning line and an action chip, the rest as plain
 * ReceiptField rows. Kind 1 draws one pager item per page entry, and in one pager mode also an
 * overlay in the InnerCircle layout slot. What items and state hold depends on kind, so each
 * constructor sets kind together with the matching types, and invoke casts according to kind.
 */
package app.categories;

import app.callbacks.ComposeHelper;
import app.callbacks.ComposeNodeHelper;
import app.callbacks.Composer;
import app.callbacks.ComposerEmpty;
import app.callbacks.CompositionContext;
import app.callbacks.CompositionLocal;
import app.callbacks.DispatchLambda;
import app.common.UtilsKt;
import app.compose.Callback0;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposeLambda2;
import app.compose.ContentSlot;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeFactory2;
import app.compose.node.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.LambdaBase;
import app.receipts.ActionLabelContent;
import app.result.UnitResult;
import app.ui.components.ComponentLayoutId;
import app.ui.components.FilterChipRow;
import app.ui.components.LocalTypography;
import app.ui.components.PagerComposables;
import app.ui.components.PagerConfig;
import app.ui.components.PagerFlags;
import app.ui.components.PagerState;
import app.ui.components.ReceiptTheme;
import app.ui.components.Text;
import app.ui.insets.ContentPadding;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout2;
import app.ui.layout.BoxLayoutProvider;
import app.ui.layout.ColumnFactory;
import app.ui.layout.LayoutSpacerHolder;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.pager.PageIndexLambda;
import app.ui.pager.PageInfo;
import app.ui.pager.PagerItemLambda;
import app.ui.pager.PagerTabItem;
import app.ui.shapes.PaddingFactory;
import app.ui.shapes.Shape;
import app.ui.size.SizeDefaults;
import app.ui.text.TextSelectionColors;
import app.ui.tokens.ColorPalette;
import app.ui.tokens.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class ReceiptFieldsLambda extends LambdaBase implements ComposeLambda2 {
    /**
     * 0 selects the field list and 1 the pager. Any value other than 0 runs the pager branch.
     */
    public final int kind;
    /**
     * An ArrayList of ReceiptDetailField for kind 0, a PageInfo for kind 1.
     */
    public final Object items;
    /**
     * Dark-theme flag passed to each rendered field or pager item.
     */
    public final boolean flag;
    /**
     * For kind 0, the ContentSlot that receives chip clicks; for kind 1, the PagerConfig.
     */
    public final Object state;

    /**
     * Builds the pager mode. The config supplies the PagerState read for each page.
     */
    public ReceiptFieldsLambda(PageInfo pageInfo, PagerConfig config, boolean isDarkTheme) {
        super(2);
        this.kind = 1;
        this.items = pageInfo;
        this.state = config;
        this.flag = isDarkTheme;
    }

    /**
     * Builds the field-list mode. onDelete is wrapped in a separate click callback for each
     * flagged field.
     */
    public ReceiptFieldsLambda(ArrayList items, boolean isDarkTheme, ContentSlot onDelete) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.flag = isDarkTheme;
        this.state = onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // Work is skipped only when the flag word masked with 11 equals 2 and the composer
                // reports it can skip. Otherwise every field is composed again.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Iterator it = ((ArrayList) items).iterator();
                    while (it.hasNext()) {
                        ReceiptDetailField receiptDetailField = (ReceiptDetailField) it.next();
                        // A field is missing when its value is the literal placeholder and it is
                        // not optional. It needs a check when it has a real value that is not both
                        // validated by a person and clear of review. For example, 12.50 validated
                        // and not under review sets neither flag and gives a plain row. An
                        // optional field holding the placeholder also falls to the plain row and
                        // shows the placeholder text.
                        boolean isMissing = receiptDetailField.value.equals("Not available") && !receiptDetailField.isOptional;
                        String normValue = receiptDetailField.value;
                        boolean needsCheck = (normValue.equals("Not available") || (receiptDetailField.validatedByHuman && !receiptDetailField.needsReview)) ? false : true;
                        if (isMissing || needsCheck) {
                            // Separate group keys for the flagged and plain branches keep their
                            // slot contents apart.
                            composer.startReplaceGroup(-1974554346);
                            String label = receiptDetailField.label;
                            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                    1.0F), 0.0F, Dimens.SPACING, 1);
                            BoxLayout2 rowMeasurePolicy = BoxLayoutProvider.measurePolicy(Arrangement.ROW_ARRANGEMENT, AlignmentCompanion.ROW_ALIGNMENT, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocalMap = composer.currentLocalMap();
                            Modifier2 materializedRowModifier = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeNode.ComposeNodeCompanion.getClass();
                            ComposeNodeFactory constructor = ComposeNodeFactory2.CONSTRUCTOR;
                            // The row node is created on first insertion and reused afterwards.
                            // Its measure policy, locals, key hash and modifier are then written
                            // in that order. The key hash is written only when inserting or when
                            // the remembered hash differs.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactory2.SET_MEASURE_POLICY;
                            ComposeHelper.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
                            ComposeNodeUpdater setLocalMap = ComposeNodeFactory2.SET_LOCAL_MAP;
                            ComposeHelper.setNodeValue(composer, rowLocalMap, setLocalMap);
                            ComposeNodeUpdater setKeyHash = ComposeNodeFactory2.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeNodeUpdater setModifier = ComposeNodeFactory2.SET_MODIFIER;
                            ComposeHelper.setNodeValue(composer, materializedRowModifier, setModifier);
                            // The column is nested inside the still open row node and set up the
                            // same way, reusing the row's node constructor and updaters.
                            Modifier2 columnModifier = LayoutSpacerHolder.itemModifier();
                            MeasurePolicy columnMeasurePolicy = ColumnFactory.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, AlignmentCompanion.COLUMN_ALIGNMENT, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionContext columnLocalMap = composer.currentLocalMap();
                            Modifier2 materializedColumnModifier = ComposedModifiers.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
                            ComposeHelper.setNodeValue(composer, columnLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeHelper.setNodeValue(composer, materializedColumnModifier, setModifier);
                            CompositionLocal textColor = LocalTypography.LOCAL;
                            TextSelectionColors selectionColors = ((ReceiptTheme) composer.consume(textColor)).primaryStyle;
                            // The label line uses the theme's primary style. The line below it
                            // uses the secondary style with the accent color.
                            Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectionColors, composer, 0, 0, 65534);
                            if (isMissing) {
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // language, so a label Total always becomes total. Sample results
                                // are Missing total for a missing field and 12.50 · Check against
                                // original for one that needs a check.
                                String lowerCaseLabel = label.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCaseLabel, "toLowerCase(...)");
                                normValue = "Missing ".concat(lowerCaseLabel);
                            } else {
                                normValue = normValue.concat(" · Check against original");
                            }
                            Text.show(normValue, null, ColorPalette.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme) composer.consume(textColor)).secondaryStyle, composer, 384, 0, 65530);
                            // Closes the column node. The remember group and the chip follow
                            // inside the row, which is still open.
                            composer.endGroup(true);
                            composer.startReplaceGroup(1114205889);
                            ContentSlot onDelete = (ContentSlot) state;
                            // The click callback is rebuilt only when onDelete or the field
                            // changed, or nothing was stored yet. Recompositions with the same
                            // inputs therefore keep the same callback instance.
                            boolean changed = composer.changed(onDelete) | composer.changed(receiptDetailField);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                                rememberedValue = new DispatchLambda(onDelete, 25, receiptDetailField);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Callback0 onClick = (Callback0) rememberedValue;
                            composer.endGroup(false);
                            // The chip's label content is built with isMissing under a fixed
                            // lambda key.
                            FilterChipRow.show(onClick, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1541229749, new ActionLabelContent(1, isMissing), composer), composer, 805306368, 510);
                            // Closes the row node, then the flagged-field group opened at the top
                            // of this branch. The ends must mirror the order of the starts.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1973665576);
                            // Plain fields show their original value, with confidence and human
                            // validation passed through. normValue is reassigned only in the
                            // flagged branch.
                            UtilsKt.ReceiptField(receiptDetailField.label, normValue, null, false, receiptDetailField.confidenceLevel, receiptDetailField.validatedByHuman, flag, composer, 0, 12);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                Composer pageComposer = (Composer) p1;
                // Pager mode tests only the two lowest flag bits before deciding to skip.
                if ((((Number) p2).intValue() & 3) != 2 || !pageComposer.isSkipping()) {
                    pageComposer.startReplaceGroup(1547046870);
                    PageInfo pageInfo = (PageInfo) items;
                    int count = pageInfo.count;
                    for (int index = 0; index < count; index++) {
                        PagerState pagerState = ((PagerConfig) state).state;
                        // When the pager state is extended and its mode does not match 1, values
                        // wrap modulo 12: 14 is shown as 2 and 12 as 0. Otherwise the raw value is
                        // used.
                        int value = (pagerState.extended && !PagerFlags.matches(pagerState.mode(), 1)) ? pageInfo.valueAt(index) % 12 : pageInfo.valueAt(index);
                        // Each index keeps its own remembered semantics block, rebuilt only when
                        // the index at that position changed. The slots are read in loop order, so
                        // the loop must visit pages in the same order on every composition.
                        boolean indexChanged = pageComposer.changedInt(index);
                        Object semanticsBlock = pageComposer.rememberedValue();
                        if (indexChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                            semanticsBlock = new PageIndexLambda(index, 6);
                            pageComposer.updateRememberedValue(semanticsBlock);
                        }
                        PagerComposables.pageItem(PagerTabItem.withSemantics(ModifierCompanion.INSTANCE, false, (ContentSlot) semanticsBlock), (PagerConfig) state, value, flag, pageComposer, 0);
                    }
                    pageComposer.endGroup(false);
                    // The overlay is emitted only when the mode matches 0 and the state is
                    // extended, and only after all page items.
                    if (PagerFlags.matches(((PagerConfig) state).state.mode(), 0) && ((PagerConfig) state).state.extended) {
                        Modifier2 innerCircleModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE,
                                ComponentLayoutId.InnerCircle), ContentPadding.SIZE);
                        Shape shape = PaddingFactory.SHAPE;
                        PagerComposables.overlay(androidx.compose.foundation.a_2.a(innerCircleModifier, SizeDefaults.BACKGROUND, shape), PagerComposables.OVERLAY_POLICY, ComposableLambdaFactory.composableLambda(-205464413, new PagerItemLambda(3, (PagerConfig) state, flag), pageComposer), pageComposer, 432);
                    }
                } else {
                    pageComposer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
