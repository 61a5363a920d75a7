/*
 * Holds a repository, a RemoteDocument and a timestamp so that invoke can pass them, in that order
 * and followed by the continuation it receives, to ReceiptSyncSupport.syncReceiptDocument.
 */
package app.receipt.store;

import com.talmetor.receiptscanner.data.remote.RemoteDocument;
import app.coroutines.d_2;
import v4.c_2;

public final class UploadDocumentAction implements c_2 {
   public final ReceiptQueries repository;
   public final RemoteDocument document;
   public final long nowEpochMs;

   public UploadDocumentAction(ReceiptQueries repository, RemoteDocument document, long nowEpochMs) {
      this.repository = repository;
      this.document = document;
      this.nowEpochMs = nowEpochMs;
   }

   @Override
   public final Object invoke(Object param) {
      d_2 continuation = (d_2) param;
      return ReceiptSyncSupport.syncReceiptDocument(this.repository, this.document, this.nowEpochMs, continuation);
   }
}
