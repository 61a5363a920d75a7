// Stand-in for R8-merged lambda singletons of Compose UI under its obfuscated name (K1.d_2): U and W are the placement
// blocks of a layout without children (they place nothing).
package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    /** Empty placement. */
    public static final d_2 U = new d_2();
    /** Empty placement. */
    public static final d_2 W = new d_2();
    /** The popup's semantics block (popup()); the renderer reads no popup semantics (added by ktscreens). */
    public static final d_2 V = new d_2();

    private d_2() {}

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
