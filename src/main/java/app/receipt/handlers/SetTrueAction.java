/*
 * Zero-argument callback that can only raise a shared MutableValue to true. It never writes false,
 * so running it again cannot undo an earlier set.
 */
package app.receipt.handlers;

import runtime.MutableValue;

import internal.LambdaBase;

import functions.Callback0;

import base.UnitResult;

// Sets the state to true when the captured flag is set; otherwise does nothing.
public final class SetTrueAction extends LambdaBase implements Callback0 {

  /**
   * Both mode values run the same check and write.
   */
  public final int mode;

  public final boolean value;

  public final MutableValue state;

  public SetTrueAction(boolean value, MutableValue state, int mode) {
    super(0);
    this.mode = mode;
    this.value = value;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        if (value) {
          state.setValue(Boolean.TRUE);
        }
        return UnitResult.instance;
      default:
        if (value) {
          state.setValue(Boolean.TRUE);
        }
        return UnitResult.instance;
    }
  }
}
