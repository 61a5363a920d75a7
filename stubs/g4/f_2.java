// Stand-in for io.ktor.utils.io.pool.ObjectPool under its obfuscated name (g4.f_2).
package g4;

import io.ktor.utils.io.pool.ObjectPool;

public interface f_2<T> extends ObjectPool<T> {
    /** borrow(). */
    default Object z() {
        return borrow();
    }
}
