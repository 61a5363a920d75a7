/*
 * Continuation object for ExpenseGroupViewModel.loadExpenses. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits and re-enters loadExpenses with two null arguments and
 * this object, which also holds viewModel.
 */
package app.expenses2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class PairContinuation extends ContinuationImpl {
    public ExpenseGroupViewModel viewModel;
    public Object result;
    public int labelBits;
    public final ExpenseGroupViewModel repository;

    public PairContinuation(ExpenseGroupViewModel expenseGroupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = expenseGroupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.loadExpenses(null, null, this);
    }
}
