// Stand-in for a Compose foundation text-field modifier element under its obfuscated name (r0.w_2): f0, g0 = the values
// the core node copies.
package r0;

public class w_2 {
    public Object f0;
    public Object g0;
}
