/*
 * A no-argument callback that steps an image zoom by half a unit. invoke reads the current float
 * from state and subtracts or adds 0.5 depending on caseIndex. It hands the new value, together
 * with the model and the start, end and size states, to ReceiptUtils.applyImageZoom.
 */
package app.receipt.ui2;

import app.callbacks.MutableState;
import app.support2.ReceiptUtils;
import T0.ContentSize;
import i4.UnitResult;
import v4.Callback0;
import w4.LambdaBase;

public final class OffsetLambda extends LambdaBase implements Callback0 {

    /**
     * 0 zooms out by 0.5; any other value zooms in by 0.5.
     */
    public final int caseIndex;
    public final MutableState state;
    public final ContentSize model;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState sizeState;

    /**
     * Unlike the composable callbacks, caseIndex is the last parameter here.
     */
    public OffsetLambda(MutableState mutableState, ContentSize contentSize, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(0);

        this.caseIndex = i;

        this.state = mutableState;

        this.model = contentSize;

        this.startState = mutableState2;

        this.endState = mutableState3;

        this.sizeState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState2 = this.state;
                // Example: with state at 2.0, case 0 passes 1.5. This method applies no clamp of
                // its own.
                ReceiptUtils.applyImageZoom(this.model, mutableState2, this.startState, this.endState, this.sizeState, ReceiptUtils.getFloatValue(mutableState2) - 0.5f);
                return UnitResult.INSTANCE;
            default:
                MutableState mutableState3 = this.state;
                // Example: with state at 2.0, this branch passes 2.5.
                ReceiptUtils.applyImageZoom(this.model, mutableState3, this.startState, this.endState, this.sizeState, ReceiptUtils.getFloatValue(mutableState3) + 0.5f);
                return UnitResult.INSTANCE;
        }
    }
}
