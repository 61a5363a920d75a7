// Stand-in for a Compose UI placeable's last placement under its obfuscated name (l1.J_2): r0 = layer block,
// s0 = position (packed IntOffset), t0 = zIndex.
package l1;

import kotlin.jvm.functions.Function1;

public class J_2 {
    public Function1 r0;
    public long s0;
    public float t0;
}
