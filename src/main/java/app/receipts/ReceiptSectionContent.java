/*
 * Re-enters ComposeUtilsKt.analysisContent with every argument captured at construction, acting as
 * a two-argument composable callback that takes the composer and flags. Each call redraws the
 * analysis content from the same state, callbacks and content slot.
 */
package app.receipts;

import app.callbacks.ComposeHelper;
import app.callbacks.Composer;

import app.expenses2.GroupExpensesUiState;

import app.core.UnitResult;

import app.functions.Callback0;
import app.functions.ComposeLambda1;
import app.functions.ComposeLambda2;
import app.functions.ContentSlot;

import app.internal.LambdaBase;

import app.util.ComposeUtilsKt;

public final class ReceiptSectionContent extends LambdaBase implements ComposeLambda2 {
   public final ComposeLambda1 content;
   public final int changed;
   public final AnalysisUiState uiState;
   public final GroupExpensesUiState groupState;
   public final ContentSlot onSelect;
   public final Callback0 onBack;
   public final ContentSlot onPick;
   public final Callback0 onRetry;
   public final ContentSlot onOpen;
   public final int flags;

   /**
    * content and changed come last here, even though they are declared first among the fields.
    */
   public ReceiptSectionContent(AnalysisUiState uiState, GroupExpensesUiState groupState, ContentSlot onSelect, Callback0 onBack, ContentSlot onPick, Callback0 onRetry, ContentSlot onOpen, int flags, ComposeLambda1 content, int changed) {
      super(2);
      this.uiState = uiState;
      this.groupState = groupState;
      this.onSelect = onSelect;
      this.onBack = onBack;
      this.onPick = onPick;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.flags = flags;
      this.content = content;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // The call's flags come from the captured changed value with its lowest bit set, passed
      // through updateChangedFlags, rather than from the flags given to invoke.
      int updatedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
      ComposeUtilsKt.analysisContent(this.uiState, this.groupState, this.onSelect, this.onBack, this.onPick, this.onRetry, this.onOpen, this.flags, this.content, composer, updatedFlags);
      return UnitResult.INSTANCE;
   }
}
