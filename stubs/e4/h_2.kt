// Stand-in for io.ktor.utils.io.core.Input under its obfuscated name (e4.h_2).
package e4

import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

abstract class h_2(head: ChunkBuffer, remaining: Long, pool: ObjectPool<ChunkBuffer>) : Input(head, remaining, pool)
