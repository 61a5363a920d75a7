// Stand-in for Ktor's Memory.slice(...).buffer under a readable top-level name (platform.sliceMemory).
package platform

import io.ktor.utils.io.bits.Memory
import java.nio.ByteBuffer

fun sliceMemory(memory: Memory, offset: Int, length: Int): ByteBuffer = memory.slice(offset, length).buffer
