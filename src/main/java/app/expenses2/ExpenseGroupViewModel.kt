/*
 * Holds the expense-group screen state in one flow that every method updates by copying the
 * current value. On creation it starts a category observer, a group load and a category sync. The
 * load and the sync each get a device token from ensureDeviceToken and track their progress and
 * errors in separate flags. Group loading keeps the current selection only if the server still
 * lists that group. It then fetches that group's expenses and invites.
 */
package app.expenses2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.receipt.store.ReceiptCategoryEntity
import app.receipt.store.ReceiptQueries
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory
import com.talmetor.receiptscanner.data.remote.ScannerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal open class ExpenseGroupViewModel(
    val api: ReceiptScannerApi,
    private val credentials: DeviceCredentialStore,
    val receiptDao: ReceiptQueries,
    val syncScheduler: ReceiptSyncScheduler
) : ViewModel() {
    /**
     * Every change is a copy of the current value, so updates to one field keep the other fields
     * as they are.
     */
    protected val _state = MutableStateFlow(GroupExpensesUiState())
    /**
     * Makes sure that concurrent token requests from the startup load and the startup sync happen
     * one at a time.
     */
    private val mutex = Mutex()
    val state = _state

    init {
        // Runs in its own coroutine because collect suspends for as long as viewModelScope is
        // active.
        viewModelScope.launch { categoryObserver() }
        setLoading { deviceToken -> loadGroups(deviceToken) }
        setSaving { deviceToken -> syncCategories(deviceToken) }
    }

    /**
     * Maps stored category rows into the state but ignores the count flow. Each id keeps the
     * receiptCount it already has in the state. For example, id "a" that has count 5 stays at 5,
     * and an id not yet in the state gets 0.
     */
    private suspend fun CoroutineScope.categoryObserver() {
        combine(
            receiptDao.observeCategories(),
            receiptDao.observeReceiptCountsByCategory()
        ) { entities, counts -> entities to counts }
            .collect { (entities, _) ->
                val mapped = entities.map { entity ->
                    RemoteReceiptCategory(
                        id = entity.id,
                        name = entity.name,
                        icon = entity.icon,
                        receiptCount = _state.value.categories.find { it.id == entity.id }?.receiptCount ?: 0
                    )
                }
                _state.value = _state.value.copy(categories = mapped)
            }
    }

    suspend fun syncCategories(deviceToken: String) {
        // Counts are the server count plus the local count, and they are computed before the local
        // table is rewritten.
        val remoteCategories = loadCategoriesWithCounts(deviceToken)
        val entities = remoteCategories.map { remote ->
            ReceiptCategoryEntity(remote.id, remote.name, remote.icon)
        }
        receiptDao.upsertCategories(entities)
        // Writes the counted list directly, so the state holds the summed counts whatever the
        // observer wrote while the upsert was running.
        _state.value = _state.value.copy(categories = remoteCategories)
    }

    // Runs the block with a device token unless a load is already in progress.
    fun setLoading(block: suspend (String) -> Unit) {
        // A second call made while a load is in progress is dropped, and its block never runs.
        if (_state.value.isLoading) return
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            try {
                block(ensureDeviceToken())
            } catch (e: Exception) {
                // A failure in the token request or in the block only sets errorMessage. The
                // loading flag is still cleared in finally.
                _state.value = _state.value.copy(errorMessage = e.message)
            } finally {
                _state.value = _state.value.copy(isLoading = false)
            }
        }
    }

    // Runs the block with a device token unless a category sync is already in progress.
    fun setSaving(block: suspend (String) -> Unit) {
        if (_state.value.categoryLoading) return
        _state.value = _state.value.copy(categoryLoading = true, categoryError = null)
        viewModelScope.launch {
            try {
                block(ensureDeviceToken())
            } catch (e: Exception) {
                _state.value = _state.value.copy(categoryError = e.message)
            } finally {
                _state.value = _state.value.copy(categoryLoading = false)
            }
        }
    }

    suspend fun loadGroups(deviceToken: String) {
        val remote = api.listExpenseGroups(deviceToken)
        val current = _state.value
        // If the selected group is gone from the server list, the selection becomes null. For
        // example, selected "g2" with groups [g1, g3] gives null.
        val nextSelected = current.selectedGroupId?.takeIf { selected ->
            remote.isNotEmpty() && remote.any { it.id == selected }
        }
        // Shown expenses are dropped in the same way when their group is no longer listed.
        val nextExpenses = current.expenses?.takeIf { detail ->
            remote.isNotEmpty() && remote.any { it.id == detail.group.id }
        }

        _state.value = _state.value.copy(
            groups = remote, selectedGroupId = nextSelected, expenses = nextExpenses, errorMessage = null
        )
        val selectedId = _state.value.selectedGroupId
        // When nothing is selected, the method returns here and neither expenses nor invites are
        // fetched.
        val group = remote.find { it.id == selectedId } ?: return
        loadExpenses(deviceToken, group.id)
        // Runs after loadExpenses completes, so an exception thrown there skips the invite fetch.
        loadInvites(deviceToken, group)
    }

    suspend fun loadExpenses(deviceToken: String, groupId: String) {
        val state = api.listExpenseGroupExpenses(
            bearerToken = deviceToken, groupId = groupId, period = ""
        )
        _state.value = _state.value.copy(expenses = state)
    }

    suspend fun loadInvites(deviceToken: String, group: RemoteExpenseGroup) {
        if (!group.canManage) {
            // Clears invites left over from a group the user could manage, so they are not shown
            // for this one.
            _state.value = _state.value.copy(personalInvites = emptyList(), generalInvite = null)
            return
        }

        // The state is read after both calls, so a group selected meanwhile stays selected.
        val personalInvites = api.listExpenseGroupInvites(deviceToken, group.id)
        val generalInvite = api.generalExpenseGroupInvite(deviceToken, group.id)
        _state.value = _state.value.copy(personalInvites = personalInvites, generalInvite = generalInvite)
    }

    // Adds the locally stored receipts of each custom category to the server's count.
    suspend fun loadCategoriesWithCounts(deviceToken: String): List<RemoteReceiptCategory> {
        val categories = api.listReceiptCategories(deviceToken)
        return categories.map { category ->
            // The key as the category field stores it, a JSON string ("\"custom:<id>\"").
            val key = ScannerUtils.toReceiptCategoryRecordId("custom:${category.id}").toString()
            val feedCount = category.receiptCount
            val localCount = receiptDao.countReceiptsByCategory(key)
            // For example, a server count of 3 plus 2 stored receipts gives 5.
            category.copy(receiptCount = feedCount + localCount)
        }
    }

    suspend fun ensureDeviceToken(): String = mutex.withLock {
        // Registers only when no token is stored for this base URL. The new token is saved before
        // the lock is released, so a caller waiting on the mutex reads it and does not register
        // again.
        credentials.readToken(api.baseUrl) ?: api.registerDevice().also { token ->
            credentials.saveToken(token, api.baseUrl)
        }
    }
}
