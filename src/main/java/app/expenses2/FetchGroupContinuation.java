/*
 * Keeps the progress of one suspended ensureDeviceToken call. The fields other than viewModel hold
 * values that the call reads back when it resumes.
 */
package app.expenses2;

/** Suspend state of ReceiptViewModel.ensureDeviceToken. */
public final class FetchGroupContinuation extends o4.c_2 {
    public final ReceiptViewModel viewModel;
    public ReceiptViewModel receiptViewModel;
    public Object object;
    public kotlinx.coroutines.sync.Mutex fetchedGroup;
    public int labelBits;

    public FetchGroupContinuation(ReceiptViewModel viewModel, o4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.object = object;
        // Sets the top bit of labelBits, then re-enters ensureDeviceToken with this same object,
        // carrying the result in the object field.
        labelBits |= Integer.MIN_VALUE;
        return ReceiptViewModel.ensureDeviceToken(viewModel, this);
    }
}
