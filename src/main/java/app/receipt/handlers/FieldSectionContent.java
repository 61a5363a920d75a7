/*
 * Composable lambda with two unrelated layouts, chosen by which constructor was used. The
 * text-and-label constructor (mode 0) emits a row with an optional chip, shown only for non-blank
 * text and wired to remembered callbacks, followed by a chip that always shows the label. The
 * colors constructor (mode 1) wraps leading, main and trailing content in content-color providers
 * whose colors depend on the enabled flag. Both share the generic fields contentA to contentD,
 * whose real types depend on the mode, so each branch casts them back.
 */
package app.receipt.handlers;

import app.callbacks.ComposeHelper;
import app.callbacks.ComposeNodeHelper;
import app.callbacks.ComposerEmpty;
import runtime.ComposerState;
import app.callbacks.EmptyMarker;
import runtime.LocalValueMap;
import runtime.ProvidableLocalKey;
import runtime.ProvidedLocalValue;

import app.groups.ui.GroupScreenContent;

import app.receipts.LabelContent;

import app.receipt.sync.NavigationLambda;

import strings.KeyedCallback;
import strings.StringUtils;

import composables.ComposableLambdaFactory;
import composables.ComposableSlot;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

import layout.Arrangements;
import layout.RowFactory;
import layout.RowMeasurePolicy;

import base.FunctionBase;
import base.UnitResult;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.NodeConstructor;
import node.NodeUpdaters;

import modifiers.ModifierExtensions;

import graphics.ColorValue;

import functions.Callback0;
import functions.ComposeLambda2;
import functions.ContentSlot;

import internal.Checks;
import internal.LambdaBase;

import material.ContentColors;
import material.ContentLambda;
import material.FilterChipRow;
import material.LocalContentColors;

public final class FieldSectionContent extends LambdaBase implements ComposeLambda2 {
    /**
     * Set to 0 by the text-and-label constructor and 1 by the colors one. Any non-zero value takes
     * the mode 1 path.
     */
    public final int mode;

    /**
     * The text in mode 0, or the leading lambda in mode 1. Either may be null, and both branches
     * check for it.
     */
    public final Object contentA;

    /**
     * The label in mode 0, or the ContentColors in mode 1.
     */
    public final Object contentB;

    /**
     * The action slot in mode 0, or the trailing lambda in mode 1.
     */
    public final FunctionBase contentC;

    /**
     * Enabled state of both chips in mode 0; selects enabled or disabled colors in mode 1.
     */
    public final boolean flag;

    /**
     * Click callback of the always-shown chip in mode 0, or the main content slot in mode 1.
     */
    public final FunctionBase contentD;

    public FieldSectionContent(String text, String label, ContentSlot onAction, boolean enabled,
            Callback0 onClick) {
        super(2);
        this.mode=0;
        this.contentA=text;
        this.contentB=label;
        this.contentC=onAction;
        this.flag=enabled;
        this.contentD=onClick;
    }

    public FieldSectionContent(ComposeLambda2 leading, ContentColors contentColors, boolean enabled,
            ComposeLambda2 trailing, ComposableSlot content) {
        super(2);
        this.mode=1;
        this.contentA=leading;
        this.contentB=contentColors;
        this.flag=enabled;
        this.contentC=trailing;
        this.contentD=content;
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
        // Skipped only when the masked bits equal 2 and the composer is skipping. A mask of 6
        // gives 6&11 = 2 and may skip, while 3 gives 3 and recomposes.
        if ((intValue&11)!=2||!composer.isSkipping()) {
            ModifierCompanion modifierCompanion=ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy=RowFactory.rowMeasurePolicy(Arrangements.rowDefault, AlignmentCompanion.defaultVertical, composer, 0);
            int keyHash=composer.compoundKeyHash;
            LocalValueMap locals=composer.currentLocalMap();
            UiModifier rowModifier=ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor=NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, rowPolicy, NodeUpdaters.setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, locals, NodeUpdaters.setLocalMap);
            ComposeNodeUpdater setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            ComposeHelper.setNodeValue(composer, rowModifier, NodeUpdaters.setModifier);
            // The optional chip sits in a group, so its presence or absence does not shift the
            // slots read by the label chip after it.
            composer.startGroup(647786195);
            String label = (String) contentB;
            String text = (String) contentA;
            boolean enabled = flag;
            // A null or blank text hides this chip; the label chip below is drawn either way.
            if (text != null && !StringUtils.isBlank(text)) {
                composer.startGroup(647793382);
                // The properties callback is rebuilt only when the label changes or nothing has
                // been remembered yet. Otherwise the same instance is reused across
                // recompositions.
                boolean labelChanged = composer.changed(label);
                Object rememberedProperties = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.marker;
                if (labelChanged || rememberedProperties == empty) {
                    rememberedProperties = new KeyedCallback(5, label);
                    composer.updateRememberedValue(rememberedProperties);
                }
                ContentSlot properties = (ContentSlot) rememberedProperties;
                composer.endGroup(false);
                UiModifier propertiesModifier = ModifierExtensions.withProperties(modifierCompanion, false, properties);
                composer.startGroup(647789268);
                ContentSlot onAction = (ContentSlot) contentC;
                // The same remember rule is keyed on the action slot, so a new onAction yields a
                // new click wrapper.
                boolean actionChanged = composer.changed(onAction);
                Object rememberedClick = composer.rememberedValue();
                if (actionChanged || rememberedClick == empty) {
                    rememberedClick = new NavigationLambda(22, onAction);
                    composer.updateRememberedValue(rememberedClick);
                }
                Callback0 clickAction = (Callback0) rememberedClick;
                composer.endGroup(false);
                // This chip's content is the shared closeButton from ReviewPickerSingletons, and
                // its enabled state is the captured flag.
                FilterChipRow.render(clickAction, propertiesModifier, enabled, null, null, ReviewPickerSingletons.closeButton, composer, 196608, 24);
            }
            composer.endGroup(false);
            // The label content is wrapped as a composable lambda under a fixed key, so the same
            // key is used on every composition.
            ComposableSlot labelContent = ComposableLambdaFactory.create(1432175809, new LabelContent(14, label), composer);
            FilterChipRow.render((Callback0) contentD, null, enabled, null, null, labelContent, composer, 196608, 26);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }


    private Object invoke2(ComposerState composer, int intValue) {
        // Here the mask is 3. A value of 6 gives 6&3 = 2 and may skip, while 1 gives 1 and
        // recomposes.
        if ((intValue&3)!=2||!composer.isSkipping()) {
            // Leading content sits in its own group, so a null leading lambda leaves the slots
            // that follow in place.
            composer.startGroup(1264683960);
            boolean enabled = flag;
            ContentColors contentColors = (ContentColors) contentB;
            ComposeLambda2 leading = (ComposeLambda2) contentA;
            if (leading != null) {
                ProvidableLocalKey colorKey = LocalContentColors.key;
                // A disabled state swaps in the disabled leading color. The color is boxed in
                // ColorValue and provided only to the leading content.
                long leadingColor = enabled ? contentColors.leadingColor : contentColors.disabledLeadingColor;
                ComposeHelper.provideValue(colorKey.provides(new ColorValue(leadingColor)), ComposableLambdaFactory.create(2035552199, new ContentLambda(leading, 4), composer), composer, 56);
            }
            composer.endGroup(false);
            ProvidableLocalKey colorKey2 = LocalContentColors.key;
            // Main content sees the content or disabled content color. GroupScreenContent still
            // receives leading and trailing, either of which may be null.
            long mainColor = enabled ? contentColors.contentColor : contentColors.disabledContentColor;
            ProvidedLocalValue mainColorValue = colorKey2.provides(new ColorValue(mainColor));
            ComposableSlot content = (ComposableSlot) contentD;
            ComposeLambda2 trailing = (ComposeLambda2) contentC;
            ComposeHelper.provideValue(mainColorValue, ComposableLambdaFactory.create(-1728894036, new GroupScreenContent(leading, trailing, content, 18), composer), composer, 56);
            // Trailing content is drawn only when non-null, under its own trailing or disabled
            // trailing color.
            if (trailing != null) {
                long trailingColor = enabled ? contentColors.trailingColor : contentColors.disabledTrailingColor;
                ComposeHelper.provideValue(colorKey2.provides(new ColorValue(trailingColor)), ComposableLambdaFactory.create(580312062, new ContentLambda(trailing, 5), composer), composer, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
