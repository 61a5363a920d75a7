/*
 * Holds the resume state for a suspending call to ReceiptSyncer.requireSupportedSdk. When resumed,
 * it calls that method again with itself as the continuation.
 */
package app.scanner;

import app.receipts.sync.ReceiptSyncer;

import coroutines.Resumable;

import suspend.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
        public Object result;
        public int label;
        public final ReceiptSyncer syncer;

        public StateContinuation(ReceiptSyncer receiptSyncer, Resumable continuation) {
            super(continuation);
            this.syncer = receiptSyncer;
        }

        @Override
        public final Object invokeSuspend(Object object) {
            this.result = object;
            // Setting the sign bit marks the label, so the callee can tell a resumption from a
            // fresh call and strip the flag before it continues.
            this.label |= Integer.MIN_VALUE;
            return this.syncer.requireSupportedSdk(null, this);
        }
    }
