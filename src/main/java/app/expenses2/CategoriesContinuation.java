/*
 * Continuation object for ExpenseGroupViewModel.loadCategoriesWithCounts; alongside the result it
 * carries a view model, two collections, an iterator, a current RemoteReceiptCategory and an int
 * index.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class CategoriesContinuation extends ContinuationImpl {
    public ExpenseGroupViewModel viewModel;
    public Collection categories;
    public Iterator iterator;
    public RemoteReceiptCategory category;
    public Collection collection;
    public int index;
    public Object result;
    public int labelBits;
    public final ExpenseGroupViewModel repository;

    public CategoriesContinuation(ExpenseGroupViewModel expenseGroupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = expenseGroupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, then re-enters loadCategoriesWithCounts with a null
        // first argument and this object as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.loadCategoriesWithCounts(null, this);
    }
}
