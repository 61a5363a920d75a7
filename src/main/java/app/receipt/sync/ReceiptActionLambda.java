package app.receipt.sync;

import app.fixture.FixtureScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Camera capture steps reported to the screen's actions: index 2 when a capture starts
 * (CAPTURING), index 3 when it fails (ERROR).
 */
public final class ReceiptActionLambda extends Lambda implements Function0 {
    public final FixtureScreenActions actions;
    public final int index;

    public ReceiptActionLambda(FixtureScreenActions actions, int index) {
        super(0);
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                this.actions.onCameraCaptureStateChanged.invoke(CaptureUiState.CAPTURING);
                return Unit.INSTANCE;
            case 3:
                this.actions.onCameraCaptureStateChanged.invoke(CaptureUiState.ERROR);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReceiptActionLambda has no action " + this.index);
        }
    }
}
