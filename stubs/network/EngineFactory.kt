// Stand-in for the app's HttpClient configuration block (HttpClientConfig<*>.() -> Unit, R8 lambda id 3) under its readable name (network.EngineFactory).
package network

import com.talmetor.receiptscanner.data.remote.ReceiptScannerApiVersion
import config.Settings
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.header

/**
 * Points every request at the configured base URL (so the API client's relative paths such as
 * "api/v1/documents" resolve against it) and adds the API version header.
 */
class EngineFactory(arity: Int, private val id: Int) : kotlin.jvm.internal.Lambda<Unit>(arity), (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        require(id == 3) { "Unknown configuration block $id" }
        config.install(DefaultRequest) {
            url(Settings().baseUrl)
            header(ReceiptScannerApiVersion.HEADER, ReceiptScannerApiVersion.V1)
        }
    }
}
