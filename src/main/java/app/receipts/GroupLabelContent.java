/*
 * Renders one Text for a RemoteExpenseGroup, and the variant fixed at construction selects what it
 * shows. Variant 1 shows the member count with a fixed prefix; variant 0 and every other value
 * show the group name. All branches skip work in the same way when the composer allows it.
 */
package app.receipts;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import app.callbacks.Composer;

import app.layout.LayoutSpacerHolder;

import app.core.UnitResult;

import app.functions.ComposeLambda3;

import app.internal.LambdaBase;

import app.material.Text;

public final class GroupLabelContent extends LambdaBase implements ComposeLambda3 {
   public final int variant;
   public final RemoteExpenseGroup group;

   /**
    * The group comes first in the argument list, although the variant field is declared first.
    */
   public GroupLabelContent(RemoteExpenseGroup group, int variant) {
      super(3);
      this.variant = variant;
      this.group = group;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            LayoutSpacerHolder scope = (LayoutSpacerHolder)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flagsArg).intValue();
            // The function skips only when the bits of changed selected by 81 equal 16 and the
            // composer is skipping. For example, flags 16 skip, while flags 0 or 17 draw.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the text is passed; every other styling argument keeps its default value.
               Text.draw(this.group.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitResult.INSTANCE;
         }
         case 1: {
            LayoutSpacerHolder scope = (LayoutSpacerHolder)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flagsArg).intValue();
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text is built from the size of the member list and the fixed prefix. Group
               // name changes do not affect this variant.
               Text.draw(ScannerUtils.appendNumber(this.group.getMembers().size(), "People & access · "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitResult.INSTANCE;
         }
         // Produces the same output as variant 0, so unknown variant values still show the name.
         default: {
            LayoutSpacerHolder scope = (LayoutSpacerHolder)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)flagsArg).intValue();
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.draw(this.group.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
