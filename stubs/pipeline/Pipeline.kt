// Stand-in for CameraX's CaptureConfig.OptionUnpacker and CaptureNode state, merged by R8 with okhttp3.Request, under readable names (pipeline).
package pipeline

import app.receipt.core.CaptureInput
import app.receipt.core.ProcessingInput
import camerax.SafeReader
import cameraconfig.CaptureConfigBuilder
import cameraconfig.ImageCaptureOptions
import cameraconfig.ImageReaderProxy
import http.WebAddress
import okhttp3.Headers
import shared.ContentBody

/** CaptureConfig.OptionUnpacker. */
fun interface CaptureOptionUnpacker {
    fun unpack(config: ImageCaptureOptions, builder: CaptureConfigBuilder)
}

/**
 * CaptureNode's state (variant 1) or a built request (url, method, headers, body and tags).
 */
class ComponentState {
    @JvmField
    val variant: Int

    @JvmField
    var currentRequest: Any? = null

    @JvmField
    var reader: ImageReaderProxy? = null

    @JvmField
    var input: CaptureInput? = null

    @JvmField
    var safeReader: SafeReader? = null

    @JvmField
    var secondarySafeReader: SafeReader? = null

    @JvmField
    var output: ProcessingInput? = null

    var url: WebAddress? = null
        private set
    var method: String? = null
        private set
    var headers: Headers? = null
        private set
    var body: ContentBody? = null
        private set
    var tags: Map<*, *> = emptyMap<Any, Any>()
        private set

    constructor(variant: Int) {
        this.variant = variant
    }

    constructor(url: WebAddress, method: String, headers: Headers, body: ContentBody?, tags: Map<*, *>) {
        variant = 0
        this.url = url
        this.method = method
        this.headers = headers
        this.body = body
        this.tags = tags
    }
}
