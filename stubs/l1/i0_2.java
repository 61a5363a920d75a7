// Stand-in for a Compose UI node holding a placement block under its obfuscated name (l1.i0_2): R.e() = the block.
package l1;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    /** Holder of the current block (null when none is set). */
    public static final class Holder {
        public Function1 block;

        public Function1 e() {
            return block;
        }
    }

    public final Holder R = new Holder();
}
