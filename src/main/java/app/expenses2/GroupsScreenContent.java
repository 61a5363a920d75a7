/*
 * Renders the fixed texts and the fixed-category list used on the groups and categories screens.
 * It does this through one two-argument composable lambda class with nine shared instances that
 * differ only by the variant index given to the constructor. Callers pass a composer and an
 * integer flags value to invoke, and the switch on variant picks which body to emit. Cases 0 to 7
 * emit one or two Text.render calls with literal strings. The default branch walks
 * CategoryCatalog.categories and builds one full-width row per entry, with a divider between rows,
 * an icon, a weighted label and a trailing icon box. Every branch returns UnitResult.INSTANCE.
 */
package app.expenses2;

import A0.ComposeHelper;
import A0.ComposeNodeHelper;
import A0.ComposerState;
import A0.LocalsMap;
import G.AppLogger;
import M0.AlignmentCompanion;
import M0.ComposedModifiers;
import M0.Modifier2;
import M0.ModifierCompanion;
import app.receipts.sync.CategoryCatalog;
import app.receipts.sync.CategoryOption;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.util.AppUtilsKt;
import i0.Arrangements;
import i0.BoxLayoutProvider;
import i0.BoxPolicies;
import i0.LayoutSpacerHolder;
import i0.RowMeasurePolicy;
import i4.UnitResult;
import app.layout.LayoutMeasurePolicy;
import app.lambda.CollectionChecks;
import l1.ComposeNodeFactory;
import l1.ComposeNodeFactory2;
import l1.ComposeNodeUpdater;
import u3.Dimens;
import v4.ComposeLambda2;
import w4.LambdaBase;
import w4.RuntimeChecks;
import x0.ColorTokens;
import x0.FilterChipRow;
import x0.IconImage;
import x0.LocalColorTokens;
import x0.LocalTypography;
import x0.Text;
import x0.TypographyTokens;

import java.util.Iterator;

/**
 * Extends LambdaBase with arity 2 so the instances can be passed wherever a two-argument
 * composable body is expected. The whole behaviour lives in the single invoke switch.
 */
public final class GroupsScreenContent extends LambdaBase implements ComposeLambda2 {
    /**
     * The first constructor argument is 2 for every instance, matching the two-argument invoke.
     * The second selects the branch: indices 0 through 7 map to cases 0 to 7, and index 8 falls
     * through to the default branch that draws the category list.
     */
    public static final GroupsScreenContent revokeInvitationDialog = new GroupsScreenContent(2, 0);
    public static final GroupsScreenContent personalInvitationDialog = new GroupsScreenContent(2, 1);
    public static final GroupsScreenContent noGroupsContent = new GroupsScreenContent(2, 2);
    public static final GroupsScreenContent resetGroupCodeDialog = new GroupsScreenContent(2, 3);
    public static final GroupsScreenContent groupCodeWarningText = new GroupsScreenContent(2, 4);
    public static final GroupsScreenContent groupReceiptsWarningText = new GroupsScreenContent(2, 5);
    public static final GroupsScreenContent noInvitationsContent = new GroupsScreenContent(2, 6);
    public static final GroupsScreenContent noPersonalCategoriesContent = new GroupsScreenContent(2, 7);
    public static final GroupsScreenContent categoryListContent = new GroupsScreenContent(2, 8);
    /**
     * Set once at construction and read on every invoke call, so any value outside 0 to 7 renders
     * the category list.
     */
    public final int variant;

    /**
     * arity goes to LambdaBase unchanged and index becomes variant.
     */
    public GroupsScreenContent(int arity, int index) {
        super(arity);
        variant = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Each case casts composerValue to ComposerState and flagsValue to Number, so arguments of
        // other types raise ClassCastException before anything is emitted.
        switch (variant) {
            case 0: {
                // <lambda>() -> "Revoke invitation?"
                ComposerState composer = (ComposerState) composerValue;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it is skipping. skipToGroupEnd then leaves the output of the previous
                // pass in place; otherwise the text is emitted again.
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string and the composer carry real values; every styling argument
                    // is null, zero or false.
                    Text.render("Revoke invitation?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // <lambda>() -> "This personal invitation will no longer work."
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("This personal invitation will no longer work.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // <lambda>() -> "Create a group or join one with an invitation link."
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The heading takes titleStyle from the TypographyTokens consumed under
                    // LocalTypography, so it follows the current theme. The line emitted below it
                    // passes no style.
                    Text.render("No groups yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 6, 0, 65534);
                    Text.render("Create a group or join one with an invitation link.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // <lambda>() -> "Reset group code?"
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Reset group code?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // <lambda>() -> "The current group code will stop working. People already in the group will stay members."
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("The current group code will stop working. People already in the group will stay members.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // <lambda>() -> "They will lose access to this group's receipts and photos. They can rejoin using a valid group link; reset it to prevent this."
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("They will lose access to this group's receipts and photos. They can rejoin using a valid group link; reset it to prevent this.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // <lambda>() -> "No invitations yet."
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only text variant with a modifier: vertical-axis padding built
                    // from Dimens.spacing sets this empty-state line apart from the others.
                    Text.render("No invitations yet.", PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, Dimens.spacing, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // <lambda>() -> "No personal categories yet."
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("No personal categories yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // <lambda>() -> [fixed category row]
                ComposerState composer = (ComposerState) composerValue;
                if ((((Number) flagsValue).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared catalog is walked in iteration order. An empty catalog emits
                    // nothing at all, not even a divider.
                    Iterator it = CategoryCatalog.categories.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i2 holds the next index and is written back to i only after the whole
                        // row has been built.
                        int i2 = i + 1;
                        // Guards against the running index wrapping negative. throwIndexOverflow
                        // is called in that case, and the throw null that follows ends the branch
                        // if that call ever returns.
                        if (i < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        CategoryOption categoryOption = (CategoryOption) next;
                        // The divider sits in its own replace group with a fixed key, so the first
                        // row (no divider) and later rows (divider) stay distinguishable. With
                        // three categories, dividers go before rows 1 and 2 only, giving two. The
                        // group is closed by end(false) before the row node starts.
                        composer.startReplaceGroup(1132800205);
                        if (i > 0) {
                            FilterChipRow.divider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.end(false);
                        // Row layout: children start-arranged and vertically centered.
                        RowMeasurePolicy measurePolicy = BoxLayoutProvider.rowPolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 48);
                        // The key hash and locals are captured before startNode, so the node
                        // receives the values of the current composition position.
                        int compositionKey = composer.compoundKeyHash;
                        LocalsMap compositionContext = composer.currentLocals();
                        // The row fills the full width; its modifier is materialized against the
                        // composer before being set on the node.
                        Modifier2 materializedModifier = ComposedModifiers.materialize(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
                        ComposeNodeFactory factory = ComposeNodeFactory2.factory;
                        // Starts the row node: a new one is created from the factory while
                        // inserting, otherwise the existing node is reused. In both cases the
                        // updaters below then set the measure policy, locals, key hash and
                        // modifier in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeFactory2.setMeasurePolicy;
                        ComposeHelper.applyUpdate(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeUpdater setCompositionContext = ComposeNodeFactory2.setLocals;
                        ComposeHelper.applyUpdate(composer, compositionContext, setCompositionContext);
                        ComposeNodeUpdater setNodeIndex = ComposeNodeFactory2.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current key, which avoids a redundant update on
                        // recomposition.
                        if (composer.inserting || !RuntimeChecks.equal(composer.rememberedValue(), compositionKey)) {
                            ComposeNodeHelper.updateKeyHash(compositionKey, composer, compositionKey, setNodeIndex);
                        }
                        ComposeNodeUpdater setMaterialized = ComposeNodeFactory2.setModifier;
                        ComposeHelper.applyUpdate(composer, materializedModifier, setMaterialized);
                        // Draws the category's icon from its key, sized 24 and padded by 12 on one
                        // edge so it is separated from the label.
                        AppUtilsKt.CategoryIcon(categoryOption.key, SizeKt.size(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11), 24), composer, 48, 0);
                        // The weighted modifier lets the label take the space left between the
                        // icon and the trailing 48-size box.
                        Modifier2 listModifier17 = LayoutSpacerHolder.weighted();
                        Text.render(categoryOption.label, listModifier17, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // The trailing box centers its content and reuses the factory and updater
                        // objects captured for the row; it follows the same create-or-reuse and
                        // update sequence.
                        LayoutMeasurePolicy measurePolicy2 = BoxPolicies.boxPolicy(AlignmentCompanion.center, false);
                        int compositionKey2 = composer.compoundKeyHash;
                        LocalsMap compositionContext2 = composer.currentLocals();
                        Modifier2 materializedModifier2 = ComposedModifiers.materialize(composer, SizeKt.size(ModifierCompanion.INSTANCE, 48));
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.applyUpdate(composer, measurePolicy2, setMeasurePolicy);
                        ComposeHelper.applyUpdate(composer, compositionContext2, setCompositionContext);
                        if (composer.inserting || !RuntimeChecks.equal(composer.rememberedValue(), compositionKey2)) {
                            ComposeNodeHelper.updateKeyHash(compositionKey2, composer, compositionKey2, setNodeIndex);
                        }
                        ComposeHelper.applyUpdate(composer, materializedModifier2, setMaterialized);
                        // The painter is loaded by resource id, tinted with iconTint from the
                        // consumed ColorTokens, and labelled with the literal content description.
                        IconImage.render(AppLogger.loadPainter(2131165289, composer, 0), "Fixed category", null, ((ColorTokens) composer.consume(LocalColorTokens.LOCAL)).iconTint, composer, 56, 4);
                        // The two end(true) calls close the inner box node and then the row node,
                        // mirroring the two startNode calls. Without either, the node tree would
                        // be unbalanced when the next row starts.
                        composer.end(true);
                        composer.end(true);
                        i = i2;
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
