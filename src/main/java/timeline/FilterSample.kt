package timeline

/** One saved receipt's date, amount and currency, as the filter panel reads them to offer bounds. */
data class FilterSample(val date: String?, val amount: String?, val currency: String?)
