/*
 * Serialises work behind one Mutex and a device "account active" flag kept in private
 * SharedPreferences, so reading the flag and acting on it never interleave with another caller.
 */
package app.account

import android.content.Context
import android.content.SharedPreferences
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceAccount(context: ReceiptScannerApplication) {
    val prefs: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    private val mutex = Mutex()
    suspend fun <T> runIfAccountActive(block: suspend () -> T): T? = mutex.withLock {
        // An unset flag reads as active, and an inactive account yields null.
        if (prefs.getBoolean(KEY_ACTIVE, true)) block() else null
    }
    suspend fun runWithActiveFlag(block: suspend (Boolean) -> Unit) = mutex.withLock {
        block(prefs.getBoolean(KEY_ACTIVE, true))
    }
    companion object { private const val NAME = "receipt-scanner-device-account"; private const val KEY_ACTIVE = "account_active" }
}
