// Stand-in for a Compose UI library class under its obfuscated name (c0.i0_2): SpringSpec, a finite animation spec (B_2).
package c0;

public class i0_2 extends B_2 {
}
