package app.account2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import config.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Links this device to a web account with the 64-character code from the web app. linkState is
 * the message shown under the code field (null before the first attempt).
 */
class LinkViewModel(
    override val api: ReceiptScannerApi,
    @JvmField val tokenStore: DeviceCredentialStore,
    @JvmField val settings: Settings,
) : ViewModel(), LinkApi {
    @JvmField val status: J4.a0_2<String?> = J4.a0_2(MutableStateFlow(null))

    override val resultCall: MutableStateFlow<String?> get() = status

    @JvmField val linkState: StateFlow<String?> = status

    fun link(code: String) {
        // While "Connecting…" shows, a second submit starts no second link job.
        if (status.value == CONNECTING) return
        if (!CODE.matches(code)) {
            status.value = "Enter the 64-character code from the web app."
            return
        }
        val token = tokenStore.readToken(settings.baseUrl)
        if (token == null) {
            status.value = "Sync a receipt first to set up this device."
            return
        }
        status.value = CONNECTING
        viewModelScope.launch { WebAccountLinker(this@LinkViewModel, token, code).run() }
    }

    private companion object {
        const val CONNECTING = "Connecting\u2026"
        val CODE = Regex("[A-Za-z0-9]{64}")
    }
}
