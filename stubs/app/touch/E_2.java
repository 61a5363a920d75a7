// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its obfuscated name (app.touch.E_2): its keys
// and the pointer-input block (not run by the renderer).
package app.touch;

import kotlin.jvm.functions.Function2;

public class E_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 block;

    public E_2(Object key1, Object key2, Object[] keys, Function2 block) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }
}
