/*
 * Holds the suspended state of ReceiptSyncWorker.doWork, with nothing saved beyond label and
 * result. On resumption invokeSuspend stores the result, sets the sign bit of label and calls
 * doWork on the stored worker with this object.
 */
package app.sync;

import com.talmetor.receiptscanner.data.sync.ReceiptSyncWorker;
import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncWorker#doWork}.
 */
public final class WorkerRunContinuation extends c_2 {
    public final ReceiptSyncWorker worker;
    public Object result;
    public int label;

    public WorkerRunContinuation(ReceiptSyncWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
