package drafts

import app.receipts.sync.CategoryCatalog
import app.receipts.sync.CategoryOption

/**
 * The label of a category key, looked up among the built-in and the given custom categories:
 * CategoryCatalog.labelFor, an empty string when none matches.
 */
fun categoryLabel(value: String, categories: List<CategoryOption>): String =
    CategoryCatalog.labelFor(value, categories)
