/*
 * Continuation object for ExpenseGroupViewModel.syncCategories. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits and re-enters syncCategories with a null first argument
 * and this object, which also carries viewModel and items.
 */
package app.expenses2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class ListContinuation extends ContinuationImpl {
    public ExpenseGroupViewModel viewModel;
    public List items;
    public Object result;
    public int labelBits;
    public final ExpenseGroupViewModel repository;

    public ListContinuation(ExpenseGroupViewModel expenseGroupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = expenseGroupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.syncCategories(null, this);
    }
}
