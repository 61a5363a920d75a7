/*
 * Creates an expense group from the trimmed title, with the trimmed notes sent as memberName. It
 * inserts the group into state sorted by name and selects it, then loads that group's expenses and
 * invites.
 */
package app.expenses2

internal class ExpenseGroupCreator(
    private val title: String,
    private val notes: String,
    private val owner: ExpenseGroupViewModel,
) {
    suspend fun create(deviceToken: String) {
        val group = owner.api.createExpenseGroup(
            bearerToken = deviceToken,
            name = title.trim(),
            memberName = notes.trim(),
        )
        owner.state.value = owner.state.value.copy(
            groups = (owner.state.value.groups + group).sortedBy { it.name },
        )
        owner.state.value = owner.state.value.copy(selectedGroupId = group.id)
        owner.loadExpenses(deviceToken = deviceToken, groupId = group.id)
        owner.loadInvites(deviceToken = deviceToken, group = group)
    }
}
