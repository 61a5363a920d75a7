// Stand-in for io.ktor.utils.io.core.ByteReadPacket under its obfuscated name (e4.d_2).
package e4

import f4.b_2
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/** A packet over the given chunk chain, with no source behind it (like ByteReadPacket). */
class d_2(head: b_2, remaining: Long, pool: ObjectPool<ChunkBuffer>) :
    h_2(head.also { it.syncPositions() }, remaining, pool) {

    init {
        // Like ByteReadPacket: the chunks given are all there is, so reading never asks the pool for more.
        markNoMoreChunksAvailable()
    }

    /** No more chunks: the packet holds everything already. */
    override fun fill(): ChunkBuffer? = null

    override fun fill(destination: Memory, offset: Int, length: Int): Int = 0

    override fun closeSource() {}

    companion object {
        /** ByteReadPacket.Empty. */
        @JvmField
        val Y: Any = ByteReadPacket.Empty
    }
}
