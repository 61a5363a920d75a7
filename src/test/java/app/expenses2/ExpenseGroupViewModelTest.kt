package app.expenses2

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.idleMainUntil
import testing.StandInServer
import testing.expenseGroupViewModel

@RunWith(RobolectricTestRunner::class)
class ExpenseGroupViewModelTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    @Test
    fun aCreatedGroupIsListedRenamedAndDeletedOneLoadAtATime() {
        val viewModel = expenseGroupViewModel()
        fun groups() = viewModel.state.value.groups.map { it.name }

        // The first load is still running: a second action started now is dropped.
        viewModel.createGroup("Dropped", "Dana")
        idleMainUntil { !viewModel.state.value.isLoading }
        assertEquals(emptyList<String>(), groups())

        viewModel.createGroup("Flat", "Dana")
        idleMainUntil { groups().isNotEmpty() && !viewModel.state.value.isLoading }
        assertEquals(listOf("Flat"), groups())

        viewModel.renameGroup(viewModel.state.value.groups[0].id, "Flat share")
        idleMainUntil { groups() == listOf("Flat share") && !viewModel.state.value.isLoading }
        assertEquals(listOf("Flat share"), groups())

        viewModel.removeGroup(viewModel.state.value.groups[0].id)
        idleMainUntil { groups().isEmpty() }
        assertEquals(emptyList<String>(), groups())
    }
}
