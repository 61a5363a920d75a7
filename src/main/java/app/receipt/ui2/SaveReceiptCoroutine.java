/*
 * A suspend lambda that applies the current image transform once when launched. It hands the
 * model, the crop, and the offset, width, height and scale states to
 * ReceiptUtils.updateImageTransform. create copies all six references into a fresh instance for
 * the new continuation and ignores the scope object. invoke runs that instance's body at once and
 * returns Unit whatever the body returns. The body has no suspension points, so the work completes
 * within the launching call.
 */
package app.receipt.ui2;

import app.callbacks.MutableState;
import app.continuation.CoroutineScope;
import app.coroutines.Continuation;
import app.receipts.sync.ReceiptImageCrop;
import app.support2.ReceiptUtils;
import T0.ContentSize;
import i4.ResultKt;
import i4.UnitResult;
import o4.SuspendLambda;
import v4.ComposeLambda2;

public final class SaveReceiptCoroutine extends SuspendLambda implements ComposeLambda2 {

    public final ContentSize model;
    public final ReceiptImageCrop viewModel;
    public final MutableState offsetState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState scaleState;

    public SaveReceiptCoroutine(ContentSize contentSize, ReceiptImageCrop receiptImageCrop, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);

        this.model = contentSize;

        this.viewModel = receiptImageCrop;

        this.offsetState = mutableState;

        this.widthState = mutableState2;

        this.heightState = mutableState3;

        this.scaleState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept, because the body never uses it.
        return new SaveReceiptCoroutine(this.model, this.viewModel, this.offsetState, this.widthState, this.heightState, this.scaleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveReceiptCoroutine saveReceiptCoroutine = (SaveReceiptCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        // The body's result is discarded; invoke always returns the Unit instance.
        saveReceiptCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        ReceiptUtils.updateImageTransform(this.model, this.viewModel, this.offsetState, this.widthState, this.heightState, this.scaleState);
        return UnitResult.INSTANCE;
    }
}
