// Stand-in for Ktor's Memory.copyTo on a ByteBuffer source under a readable top-level name (memory.copyMemory).
package memory

import io.ktor.utils.io.bits.Memory
import java.nio.ByteBuffer

fun copyMemory(source: ByteBuffer, destination: Memory, offset: Int, length: Int, destinationOffset: Int) {
    Memory(source).copyTo(destination, offset, length, destinationOffset)
}
