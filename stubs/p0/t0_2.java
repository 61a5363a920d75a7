// Stand-in for a Compose UI library class under its obfuscated name (p0.t0_2).
package p0;

public class t0_2 {
}
