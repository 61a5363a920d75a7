package app.receipt.repo;

import app.categories.ReceiptSyncViewModel;
import app.categories.SyncViewModelNamesKt;
import app.ui.size.ContentSize;
import kotlin.coroutines.Continuation;

/**
 * The receipt details view model as its image loading names it (ReceiptSyncViewModel implements
 * it): loadBitmap decodes a receipt image stored in the app files, off the main thread.
 */
public interface ReceiptRepository {
    default Object loadBitmap(String fileName, Continuation<? super ContentSize> continuation) {
        return SyncViewModelNamesKt.loadReceiptBitmap((ReceiptSyncViewModel) this, fileName, continuation);
    }
}
