// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer under its obfuscated name (f4.b_2).
package f4

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/**
 * The obfuscated callers write the buffer positions as fields: b = readPosition, c = writePosition,
 * d = startGap, f = limit. They start out as the real buffer's values; [syncPositions] applies
 * them to the real buffer before it is read.
 */
open class b_2(memory: Memory, pool: ObjectPool<ChunkBuffer>?) : ChunkBuffer(memory, null, pool) {
    @JvmField var b: Int = readPosition
    @JvmField var c: Int = writePosition
    @JvmField var d: Int = startGap
    @JvmField var f: Int = limit
    /** limit as well: app.receipts.util.ReceiptHelpers.writeBytes reads the free space as e - c (added by timeline). */
    @JvmField var e: Int = limit

    /** Copies the real buffer's positions into the fields (added by timeline). */
    fun refreshPositions() {
        b = readPosition
        c = writePosition
        d = startGap
        f = limit
        e = limit
    }

    /** resetForWrite(limit) (added by apputils). */
    fun f(newLimit: Int) {
        resetForWrite(newLimit)
        b = readPosition
        c = writePosition
        d = startGap
        f = limit
    }

    /** commitWrittenUntilIndex(index) (added by apputils). */
    fun b(index: Int): Boolean {
        commitWritten(index - writePosition)
        c = writePosition
        return index < limit
    }

    /** release(pool) (added by apputils). */
    fun j(pool: ObjectPool<ChunkBuffer>) = release(pool)

    /** next, the following chunk of the chain. */
    fun h(): b_2? = next as b_2?

    fun syncPositions() {
        resetForWrite()
        commitWritten(c)
        discardExact(b)
    }
}
