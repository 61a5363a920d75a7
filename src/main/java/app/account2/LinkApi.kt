package app.account2

import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import kotlinx.coroutines.flow.MutableStateFlow

/** LinkViewModel as WebAccountLinker sees it: the API to link with and the state its result message goes to. */
interface LinkApi {
    val api: ReceiptScannerApi
    val resultCall: MutableStateFlow<String?>
}
