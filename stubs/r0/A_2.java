// Stand-in for a Compose foundation text-field core node under its obfuscated name (r0.A_2): the values an update copies
// in (h = value, i = offset mapping, c, d, e, f, g = the wrapped element's values and the local read).
package r0;

public class A_2 {
    public A1.B_2 h;
    public A1.n_2 i;
    public H3.i_2 c;
    public p0.s_2 d;
    public Object e;
    public Object f;
    public m1.N0_2 g;
}
