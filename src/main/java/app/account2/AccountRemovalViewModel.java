/*
 * Holds the account-removal screen state and starts the removal. The constructor seeds a mutable
 * holder with the idle state and exposes it through a read-only K_2 wrapper. removeAccount
 * switches the holder to the running state and then launches an AccountRemovalTask in the view
 * model's scope.
 */
package app.account2;

import J4.K_2;
import J4.P_2;
import J4.a0_2;

import androidx.lifecycle.b0_2;

import app.account.AccountResetter;

import w4.Intrinsics;

public final class AccountRemovalViewModel extends b0_2 {
    public final AccountResetter accountRemoval;
    public final a0_2 mutableState;
    public final K_2 state;

    public AccountRemovalViewModel(AccountResetter accountRemoval) {
        super();
        Intrinsics.checkNotNullParameter(accountRemoval, "accountRemoval");
        this.accountRemoval = accountRemoval;
        this.mutableState = P_2.b(new AccountRemovalUiState(false, false, null, 7));
        this.state = new K_2(this.mutableState);
    }

    /** Removes the account (AccountRemovalTask, in viewModelScope); meanwhile the state shows the removal running. */
    public final void removeAccount() {
        // Set before the launch, so observers see the running state before the task has done any
        // work.
        this.mutableState.setValue(new AccountRemovalUiState(true, false, null, 0));
        AccountRemovalTask task = new AccountRemovalTask(this);
        async.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> task.run(continuation), 3);
    }
}
