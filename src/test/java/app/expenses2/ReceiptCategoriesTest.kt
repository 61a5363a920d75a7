package app.expenses2

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandInServer
import testing.expenseGroupViewModel
import testing.idleMainUntil

@RunWith(RobolectricTestRunner::class)
class ReceiptCategoriesTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun aPersonalCategoryIsCreatedWithItsIconRenamedAndDeleted() {
        val viewModel = expenseGroupViewModel()
        fun categories() = viewModel.state.value.categories
        fun settled(check: () -> Boolean) = idleMainUntil { check() && !viewModel.state.value.categoryLoading }
        settled { true }

        viewModel.createCategory("Garden", "leaf")
        settled { categories().any { it.name == "Garden" } }
        val created = categories().single()
        assertEquals(listOf("Garden", "leaf", 0), listOf(created.name, created.icon, created.receiptCount))

        viewModel.renameCategory(created.id, "Garden tools", "leaf")
        settled { categories().map { it.name } == listOf("Garden tools") }
        assertEquals(listOf("Garden tools"), categories().map { it.name })

        viewModel.deleteCategory(created.id)
        settled { categories().isEmpty() }
        assertEquals(emptyList<Any>(), categories())
        assertEquals(null, viewModel.state.value.categoryError)
    }
}
