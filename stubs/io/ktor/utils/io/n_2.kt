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
}
