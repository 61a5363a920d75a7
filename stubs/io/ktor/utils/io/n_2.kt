// Stand-in for io.ktor.utils.io.ByteChannelSequentialBase under its obfuscated name (io.ktor.utils.io.n_2): b = autoFlush,
// s = readAvailable, N and P = writeFully, m = availableForRead, l = flush, i = close, j = copy from a source channel.
package io.ktor.utils.io

import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

abstract class n_2(initial: ChunkBuffer, autoFlush: Boolean, pool: ObjectPool<ChunkBuffer>) :
    ByteChannelSequentialBase(initial, autoFlush, pool), r_2, o_2 {
    @JvmField val b: Boolean = autoFlush

    suspend fun s(dst: ChunkBuffer): Int = readAvailable(dst)

    suspend fun N(src: Buffer) = writeFully(src)

    suspend fun P(src: Buffer) = writeFully(src)

    fun m(): Int = availableForRead

    @Suppress("UNUSED_PARAMETER")
    fun l(unused: Int) = flush()

    fun i(cause: Throwable?): Boolean = close(cause)

    suspend fun j(src: n_2, limit: Long): Long = src.copyTo(this, limit)

    // Write-session members (added by timeline for app.receipts.util.ReceiptHelpers): g = the write session (typed
    // V4.w_2 as the caller types it), K = tryWriteSuspend, g(...) = bytesWrittenFromSession, C = restoreStateAfterWrite,
    // I = tryTerminate.
    @JvmField val g: V4.w_2 = V4.w_2("").also { it.c = this }

    /** tryWriteSuspend(n): this channel grows as written, so there is always room and it does not suspend. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun K(n: Int) {
    }

    /** bytesWrittenFromSession(buffer, capacity, n): the n bytes before the buffer's position are written. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun g(buffer: java.nio.ByteBuffer, capacity: io.ktor.utils.io.internal.n_2, n: Int) {
        val bytes = ByteArray(n)
        val source = buffer.duplicate()
        source.position(source.position() - n)
        source.get(bytes)
        writeFully(bytes, 0, n)
        if (b) flush()
    }

    /** restoreStateAfterWrite(): nothing was swapped out for the session here. */
    fun C() {
    }

    /** tryTerminate(): true once the channel is closed. */
    fun I(): Boolean = isClosedForWrite
}
