/*
 * Holds the suspended state of DocumentPageSource.fetchAllDocuments, which spans several
 * suspensions: the pending Set, the current RemoteDocumentPage, an Iterator, a Function2 callback
 * and the source are kept here. On resumption invokeSuspend stores the result, sets the sign bit
 * of label and calls fetchAllDocuments again with a null first argument.
 */
package app.sync;

import com.talmetor.receiptscanner.data.remote.RemoteDocumentPage;
import kotlin.jvm.functions.Function2;
import o4.c_2;
import app.receipts.util.DocumentPageSource;

import java.util.Iterator;
import java.util.Set;

/**
 * Continuation for {@link DocumentPageSource#fetchAllDocuments}.
 */
public final class PageSyncContinuation extends c_2 {
    public final DocumentPageSource owner;
    public Object result;
    public int label;
    public Set pending;
    public RemoteDocumentPage page;
    /**
     * Keeping the Iterator here, not a fresh one, lets a resumed call continue from the element it
     * reached.
     */
    public Iterator iterator;
    public Function2 callback;
    public DocumentPageSource source;

    public PageSyncContinuation(DocumentPageSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAllDocuments(null, this);
    }
}
