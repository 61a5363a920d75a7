package auth

/**
 * Yields the bearer token for the next request: the stored token, a rotated one or a newly
 * registered one (ReceiptSyncManager passes its token function).
 */
typealias TokenProvider = suspend () -> String
