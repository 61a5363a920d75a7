package drafts

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.receipts.sync.CategoryCatalog
import app.receipts.sync.CategoryOption
import app.receipts.sync.CurrencyCatalog

/**
 * The user's own categories, which the screens look labels up in together with the built-in
 * CategoryCatalog ones. Until a screen provides them, there are none.
 */
val LocalCategories: ProvidableCompositionLocal<List<CategoryOption>> =
    staticCompositionLocalOf { emptyList() }

/**
 * The text the currency dropdown shows for a value, computed as the dropdown's own body does
 * (ReceiptFilterContent kind 1): the normalized code, followed by " — " and the name when the code
 * is in CurrencyCatalog; an empty string when the value does not normalize to a code.
 */
fun categoryDisplayName(value: String): String {
    val code = CurrencyCatalog.normalizeCurrencyCode(value) ?: return ""
    val match = CurrencyCatalog.currencies.firstOrNull { it.code == code }
    return if (match != null) code + " \u2014 " + match.label else code
}
