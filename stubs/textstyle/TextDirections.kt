// Stand-in for androidx.compose.ui.text.style.TextDirection's equals-impl0 under a readable name (textstyle.TextDirections).
package textstyle

object TextDirections {
    @JvmStatic
    fun equal(first: Int, second: Int): Boolean = first == second
}
