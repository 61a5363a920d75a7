// Stand-in for a Compose UI library class under its obfuscated name (c0.t0_2).
package c0;

public class t0_2 {
}
