// Stand-in for io.ktor.utils.io.core.Buffer under its obfuscated name (e4.a_2): a = the memory's ByteBuffer,
// b = readPosition, c = writePosition, c(count) = discardExact(count).
package e4

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer

open class a_2(memory: Memory) : Buffer(memory) {
    val a: ByteBuffer get() = memory.buffer
    val b: Int get() = readPosition
    val c: Int get() = writePosition

    fun c(count: Int) = discardExact(count)
}
