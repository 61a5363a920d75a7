// Stand-in for io.ktor.utils.io.core.Output under its obfuscated name (e4.c_2): c() = afterHeadWrite().
package e4;

import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

public abstract class c_2 extends io.ktor.utils.io.core.Output {
    /** Writes into chunks of the shared f4.b_2 pool (e4.b_2.a), as f4.c_2.g hands them out. */
    public c_2() {
        super((ObjectPool<ChunkBuffer>) (ObjectPool<?>) b_2.a);
    }

    public c_2(ObjectPool<ChunkBuffer> pool) {
        super(pool);
    }

    /** afterHeadWrite(): commits what was written into the head chunk. */
    public final void c() {
        afterHeadWrite();
    }
}
