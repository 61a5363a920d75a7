// Stand-in for a Compose foundation text-field holder under its obfuscated name (r0.f_2): a = the wrapped element (may
// be null).
package r0;

public class f_2 {
    public w_2 a;
}
