// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name (p0.S_2): the constructor
// R8 kept takes onDone and onNext with the defaults mask (bit 0 = onDone default, bit 2 = onNext default).
package p0;

public class S_2 {
    public final v4.c_2 onDone;
    public final v4.c_2 onNext;

    public S_2() {
        this(null, null, 0);
    }

    /** KeyboardActions(onDone, onNext) with its defaults mask (added by expenses). */
    public S_2(v4.c_2 onDone, v4.c_2 onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
