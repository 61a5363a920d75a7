package format

import app.ui.formatCurrency
import java.math.BigDecimal

/** Money amounts as text: the one formatter is app.ui.formatCurrency. */
object MoneyFormat {
    @JvmStatic
    fun format(amount: BigDecimal, currencyCode: String): String = formatCurrency(amount, currencyCode)
}
