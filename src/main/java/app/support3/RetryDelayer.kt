/*
 * Passes the delay, wrapped in c_2, together with defaultRetrySettings to the data store's c.
 */
package app.support3

import S0.c_2
import c0.d_2

class RetryDelayer(
    private val dataStore: d_2,
    private val delayMillis: Long,
) {

    suspend fun delay() {
        dataStore.c(c_2(delayMillis), defaultRetrySettings)
    }
}
