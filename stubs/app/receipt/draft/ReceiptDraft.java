// Stand-in for kotlinx.coroutines.sync.Mutex under a readable name (app.receipt.draft.ReceiptDraft): the lock ReceiptSyncRepository.syncWithLock holds while it is suspended.
package app.receipt.draft;

public interface ReceiptDraft extends kotlinx.coroutines.sync.Mutex {
}
