// Stand-in for a Compose UI library class under its obfuscated name (x0.q0_2).
package x0;

public class q0_2 {
}
