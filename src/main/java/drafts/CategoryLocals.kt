package drafts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import app.catalog.CustomCategoryLocals
import app.receipts.sync.CategoryCatalog
import app.receipts.sync.CategoryOption
import app.receipts.sync.CurrencyCatalog
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory

/**
 * The user's own categories, which the screens look labels up in together with the built-in
 * CategoryCatalog ones. Until a screen provides them (ProvideCategories), there are none. It is the
 * one local of app.catalog.CustomCategoryLocals under the name the details screen uses.
 */
@Suppress("UNCHECKED_CAST")
val LocalCategories: ProvidableCompositionLocal<List<CategoryOption>> =
    CustomCategoryLocals.categories as ProvidableCompositionLocal<List<CategoryOption>>

/**
 * Provides the user's categories (as the Organize tab lists them) to content, each as the option of
 * its stored key "custom:<id>" with its name and icon.
 */
@Composable
fun ProvideCategories(categories: List<RemoteReceiptCategory>, content: @Composable () -> Unit) {
    val options = categories.map { CategoryOption("custom:" + it.id, it.name, it.icon) }
    CompositionLocalProvider(LocalCategories provides options, content = content)
}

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
