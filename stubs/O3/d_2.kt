// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent under its obfuscated name (O3.d_2).
package O3

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

/** multipart/form-data body of the given parts, written by the real MultiPartFormDataContent. */
class d_2(parts: List<T3.h_2>) : OutgoingContent.WriteChannelContent() {
    private val content = MultiPartFormDataContent(parts.map { it.part() })

    override val contentType: ContentType get() = content.contentType

    override val contentLength: Long? get() = content.contentLength

    override suspend fun writeTo(channel: ByteWriteChannel) = content.writeTo(channel)
}
