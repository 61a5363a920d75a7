// Stand-in for io.ktor.utils.io.core.SingleByteBufferPool (internal) under its obfuscated name (e4.i_2).
package e4

import f4.b_2
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.of
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.SingleInstancePool
import java.nio.ByteBuffer

/** Lends one chunk over [instance]; disposing the chunk hands the buffer to [release]. */
class i_2(val instance: ByteBuffer, val release: (ByteBuffer) -> Any?) :
    SingleInstancePool<ChunkBuffer>(), g4.f_2<ChunkBuffer> {

    override fun produceInstance(): ChunkBuffer = b_2(Memory.of(instance), this)

    override fun disposeInstance(instance: ChunkBuffer) {
        release(this.instance)
    }
}
