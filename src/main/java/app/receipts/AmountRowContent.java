/*
 * Draws one row of an analysis breakdown: a coloured dot, an optional category icon and the
 * breakdown's label on one side, and the captured total followed by a percent sign on the other.
 * The data is captured at construction, and the work happens in invoke, which receives a layout
 * scope, the composer and change flags. invoke opens an outer row node and then an inner label row
 * node inside it, and closes them in reverse order, inner first. The dot colour cycles through the
 * colour list by index. The icon comes from the composition's custom categories or from the
 * built-in icon set, depending on the category id.
 */
package app.receipts;

import app.callbacks.Composer;
import app.callbacks.ComposeHelper;
import app.callbacks.ComposeNodeHelper;
import app.callbacks.CompositionContext;

import app.receipt.ui2.CategoryIcons;

import app.ui.util.AppUtilsKt;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.HorizontalArrangement;
import app.layout.LayoutSpacerHolder;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;

import app.core.UnitResult;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import app.ui.AlignmentCompanion;
import app.ui.ComposedModifiers;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;

import app.material.LocalTypography;
import app.material.ReceiptTheme;
import app.material.Text;

import app.text.StringMatching;

import app.theme.ColorPalette;

import app.graphics.ColorValue;

import app.shape.CornerSize;
import app.shape.Shape;
import app.shape.ShapeDefaults;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeOperations;
import app.node.ComposeNodeUpdater;

import app.receipts.sync.CategoryOption;
import app.catalog.CustomCategoryLocals;

public final class AmountRowContent extends LambdaBase implements ComposeLambda3 {
   /**
    * Appended to "%" and drawn as the right-hand text, so it is printed exactly as BigDecimal
    * renders it. For example, 12.50 appears as "12.50%".
    */
   public final BigDecimal total;
   /**
    * Palette that the dot colour is chosen from. It must not be empty, because the lookup takes
    * the index modulo its size.
    */
   public final List colors;
   /**
    * Position used to pick the dot colour; it wraps around the palette rather than being
    * bounds-checked against it.
    */
   public final int index;
   /**
    * Supplies the category key that decides the icon, and the label text.
    */
   public final AnalysisBreakdown breakdown;

   public AmountRowContent(BigDecimal total, List colors, int index, AnalysisBreakdown breakdown) {
      super(3);
      this.total = total;
      this.colors = colors;
      this.index = index;
      this.breakdown = breakdown;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutSpacerHolder scope = (LayoutSpacerHolder)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)flagsArg).intValue();
      // Skipping happens only when the bits of changed selected by 81 equal exactly 16 and the
      // composer reports it may skip. For example, changed 16 gives 16 & 81 = 16 and can skip,
      // while changed 17 gives 17 and always redraws.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;

         // Outer row: label on one side, percentage on the other
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(spaceBetween, centerVertically, composer, 54);
         // The key hash and the locals are read before the node starts, so that they describe the
         // position the node is being placed at.
         int rowKeyHash = composer.compoundKeyHash;
         CompositionContext rowLocals = composer.currentLocals();
         Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
         ComposeNode.COMPANION.getClass();
         ComposeNodeFactory constructor = ComposeNodeOperations.constructor;
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused and only its properties are updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNodeOperations.setMeasurePolicy;
         ComposeHelper.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
         ComposeNodeUpdater setLocals = ComposeNodeOperations.setLocals;
         ComposeHelper.setNodeProperty(composer, rowLocals, setLocals);
         ComposeNodeUpdater setKeyHash = ComposeNodeOperations.setCompositeKeyHash;
         // The key hash is written on insertion, or when it differs from the value remembered at
         // this slot; otherwise the unchanged hash is not rewritten.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNodeOperations.setModifier;
         ComposeHelper.setNodeProperty(composer, rowMaterialized, setModifier);

         // Inner row: colour dot, optional category icon and label
         Modifier2 labelModifier = LayoutSpacerHolder.weighted();
         // The inner row uses the start arrangement, so the dot, icon and label pack together
         // inside the space its modifier gives it.
         RowMeasurePolicy labelPolicy = RowLayouts.measurePolicy(Arrangement.start, centerVertically, composer, 48);
         int labelKeyHash = composer.compoundKeyHash;
         CompositionContext labelLocals = composer.currentLocals();
         Modifier2 labelMaterialized = ComposedModifiers.materialize(composer, labelModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelper.setNodeProperty(composer, labelPolicy, setMeasurePolicy);
         ComposeHelper.setNodeProperty(composer, labelLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
         }

         ComposeHelper.setNodeProperty(composer, labelMaterialized, setModifier);
         Modifier2 dotModifier = androidx.compose.foundation.layout.c_2.n(modifier, 10);
         List palette = this.colors;
         int paletteSize = palette.size();
         // The colour entry is picked by index modulo palette size. With 5 colours, index 7 uses
         // entry 2. An empty palette makes the modulo throw ArithmeticException.
         long dotColor = ((T0.u_2)palette.get(this.index % paletteSize)).a;
         Shape defaultShape = ShapeDefaults.DEFAULT;
         CornerSize corner = new CornerSize(50);
         BoxLayout.box(androidx.compose.foundation.a_2.a(dotModifier, dotColor, new Shape(corner, corner, corner, corner)), composer, 0);
         AnalysisBreakdown item = this.breakdown;
         String categoryId = item.systemCategoryKey;
         // Wrapping the optional icon in its own replace group lets the icon and spacer appear or
         // disappear without disturbing the slots that follow.
         composer.startReplaceGroup(111085766);
         if (categoryId != null) {
            // The 8-unit gap is added only when a category key exists, so rows without a category
            // keep the label right next to the dot.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // Keys with the "custom:" prefix are looked up among the user's categories, and each
            // branch has its own group key so that switching branches replaces the content.
            if (StringMatching.startsWith(categoryId, "custom:", false)) {
               composer.startReplaceGroup(1457245215);
               // The first option whose key equals the whole id, prefix included, wins; later
               // duplicates are ignored.
               Iterator iterator = ((Iterable)composer.consume(CustomCategoryLocals.categories)).iterator();
               Object match = null;

               while(iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((CategoryOption)candidate).key, categoryId)) {
                     match = candidate;
                     break;
                  }
               }

               // When no custom category matches, showIcon receives a null icon.
               CategoryOption option = (CategoryOption)match;
               CategoryIcons.showIcon(option != null ? option.icon : null, androidx.compose.foundation.layout.c_2.n(modifier, 20), composer, 48, 0);
               composer.endGroup(false);
            } else {
               // Any key without the custom prefix goes straight to the built-in category icon.
               composer.startReplaceGroup(1457551743);
               AppUtilsKt.CategoryIcon(categoryId, androidx.compose.foundation.layout.c_2.n(modifier, 20), composer, 48, 0);
               composer.endGroup(false);
            }
         }

         composer.endGroup(false);
         // The two leading spaces separate the label from the dot or icon.
         String label = "  " + item.label;
         long textColor = ColorPalette.textColor;
         Text.draw(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
         // Closes the inner row, so the percentage text that follows becomes a child of the outer
         // row.
         composer.endGroup(true);
         // Unlike the label, this text takes the body style from the theme's typography local.
         Text.draw(this.total + "%", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ReceiptTheme)composer.consume(LocalTypography.local)).bodyStyle, composer, 384, 0, 65530);
         // Closes the outer row node opened at the start of invoke.
         composer.endGroup(true);
      }

      return UnitResult.INSTANCE;
   }
}
