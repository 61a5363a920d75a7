package groups;

import app.expenses2.GroupExpensesUiState;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupExpenses;

import java.util.List;

/**
 * The name the receipt timeline gives the shared-expense groups state: GroupExpensesUiState is its one
 * implementation, read here under the timeline's names.
 */
public interface GroupsUiState {
    /** The groups of the list, as loaded from the server. */
    List<RemoteExpenseGroup> getGroups();

    /** The selected group with its expenses and totals, or null while none is loaded. */
    default RemoteExpenseGroupExpenses getSelectedGroup() {
        return ((GroupExpensesUiState) this).expenses;
    }

    /** The message of the last failed group load, or null. */
    default String getError() {
        return ((GroupExpensesUiState) this).errorMessage;
    }
}
