package app.receipt.store;

import java.util.concurrent.Callable;

import s2.u_2;

/** The DAO's read task under the name ReceiptQueries uses; ReceiptQueryTask does the work. */
public final class QueryCall implements Callable<Object> {
    public final ReceiptQueryTask task;

    public QueryCall(ReceiptQueries receiptQueries, u_2 query, int queryId) {
        this.task = new ReceiptQueryTask(receiptQueries, query, queryId);
    }

    @Override
    public Object call() {
        return task.call();
    }
}
