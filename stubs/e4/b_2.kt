// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer.Companion under an obfuscated name (e4.b_2): a = the shared
// chunk pool (ChunkBuffer.Pool) of 4096-byte f4.b_2 chunks, z() = borrow.
package e4

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.of
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.DefaultPool
import java.nio.ByteBuffer

class b_2 private constructor() {
    class ChunkPool : DefaultPool<ChunkBuffer>(128) {
        override fun produceInstance(): ChunkBuffer = f4.b_2(Memory.of(ByteBuffer.allocate(4096)), this)

        fun z(): ChunkBuffer = borrow()
    }

    companion object {
        @JvmField
        val a = ChunkPool()
    }
}
