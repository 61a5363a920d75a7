package details

/** Access to a receipt that ends at expiresAtMillis (epoch milliseconds). */
data class ExpiringAccess(val expiresAtMillis: Long)
