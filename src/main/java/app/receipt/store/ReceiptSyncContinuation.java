/*
 * Carries what syncReceiptDocument needs between suspensions: database and query references, the
 * remote document, a map, list, collections and an iterator with the current parsed field and
 * key/value pair, a timestamp, the resume result and the step label. Each resume stores the
 * result, marks the label and re-enters syncReceiptDocument with this same frame.
 */
package app.receipt.store;

import com.talmetor.receiptscanner.data.remote.RemoteDocument;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Suspension frame for ReceiptSyncSupport.syncReceiptDocument; the fields keep locals across suspension points.
public final class ReceiptSyncContinuation extends ContinuationImpl {
    public ReceiptDatabase database;
    public RemoteDocument document;
    public ReceiptQueries dao;
    public Map map;
    public w4.q_2 ref;
    public List list;
    public Collection collection;
    public Iterator iterator;
    public ReceiptParsedFieldEntity field;
    public String key;
    public String value;
    public ReceiptDatabase innerDatabase;
    public Collection destination;
    /**
     * A primitive long, so it keeps a value across suspensions without boxing.
     */
    public long timestampEpochMs;
    public Object result;
    public int label;

    public ReceiptSyncContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // syncReceiptDocument receives this frame with the marked label and continues from the
        // step recorded in label, reading its saved values from the fields above.
        return ReceiptSyncSupport.syncReceiptDocument(null, null, 0L, this);
    }
}
