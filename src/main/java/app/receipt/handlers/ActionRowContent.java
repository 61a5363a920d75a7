/*
 * Holds a draft state, two content slots and a flag word. On each call it hands them, with the
 * composer it is given, to AppUtils.receiptDetailsContent and returns the shared unit result. The
 * second call argument is unboxed as a Number but its value is discarded, so only the captured
 * flags reach the callee. Every mode value leads to the same call.
 */
package app.receipt.handlers;

import base.UnitResult;

import functions.ComposeLambda2;
import functions.ContentSlot;

import internal.LambdaBase;

import app.callbacks.ComposeHelper;
import runtime.ComposerState;

import app.support.AppUtils;

import app.receipt.sync.CaptureDraftState;

// Re-invokes the receipt details composable with the captured arguments.
public final class ActionRowContent extends LambdaBase implements ComposeLambda2 {

  public final int mode;

  public final CaptureDraftState descriptor;

  public final ContentSlot onFirstClick;

  public final ContentSlot onSecondClick;

  public final int changedFlags;

  public ActionRowContent(CaptureDraftState draftState, ContentSlot slot, ContentSlot slot2,
      int changedFlags, int mode) {
    super(2);
    this.mode = mode;
    this.descriptor = draftState;
    this.onFirstClick = slot;
    this.onSecondClick = slot2;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Object composerArg = o;
    Object changedArg = o1;
    switch (mode) {
      case 0:

        ComposerState composer2 = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a captured 4 goes in as 5. The result,
        // not the raw field, is the flag word that receiptDetailsContent sees.
        int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
        CaptureDraftState captureDraftState = descriptor;
        ContentSlot firstSlot = onFirstClick;
        ContentSlot secondSlot = onSecondClick;
        AppUtils.receiptDetailsContent(captureDraftState, firstSlot, secondSlot, composer2, flags);
        return UnitResult.instance;
    }

    ComposerState composer2 = (ComposerState) composerArg;
    ((Number) changedArg).intValue();
    int flags = ComposeHelper.updateChangedFlags(changedFlags | 1);
    CaptureDraftState captureDraftState = descriptor;
    ContentSlot firstSlot = onFirstClick;
    ContentSlot secondSlot = onSecondClick;
    AppUtils.receiptDetailsContent(captureDraftState, firstSlot, secondSlot, composer2, flags);
    return UnitResult.instance;
  }
}
