/*
 * Continuation object for ExpenseGroupViewModel.loadInvites. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits and re-enters loadInvites with two null arguments and
 * itself, which also carries three Object slots, a J4.a0_2 request and a GroupExpensesUiState.
 */
package app.expenses2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class LoadContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public J4.a0_2 request;
    public GroupExpensesUiState state;
    public Object result;
    public int labelBits;
    public final ExpenseGroupViewModel repository;

    public LoadContinuation(ExpenseGroupViewModel expenseGroupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = expenseGroupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.loadInvites(null, null, this);
    }
}
