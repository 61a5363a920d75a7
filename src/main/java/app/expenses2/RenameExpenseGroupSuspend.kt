/*
 * Renames a group through the API with the trimmed name, then swaps the returned group into state.
 */
package app.expenses2

internal suspend fun renameExpenseGroupSuspend(
    input: String,
    viewModel: ExpenseGroupViewModel,
    groupId: String,
    name: String,
) {
    val trimmedName = name.trim()
    val updatedGroup = viewModel.api.renameExpenseGroup(input, groupId, trimmedName)
    val current = viewModel.state.value
    // Groups are matched by id; loaded expenses, when non-null, also take the new group.
    viewModel.state.value = current.copy(
        groups = current.groups.map { group -> if (group.id == updatedGroup.id) updatedGroup else group },
        expenses = current.expenses?.copy(group = updatedGroup),
    )
}
