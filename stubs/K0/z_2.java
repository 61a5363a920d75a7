// Stand-in for classes R8 merged under one obfuscated name (K0.z_2): Compose UI's PointerInteropFilter gesture
// filter (constructor with its owner; T = dispatch state, 2 = dispatching, 3 = not dispatching) and Compose
// foundation's NearestRangeKeyIndexMap (constructor with range and content; U = keys array, T = first index).
package K0;

public class z_2 {
    public final Object owner;
    public int T;
    public Object U;

    public z_2(Object owner) {
        this.owner = owner;
    }

    public z_2(B4.g_2 range, Object content) {
        this.owner = content;
        this.T = range.first;
        this.U = new Object[Math.max(0, range.last - range.first + 1)];
    }
}
