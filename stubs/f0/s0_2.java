// Stand-in for a Compose UI library class under its obfuscated name (f0.s0_2).
package f0;

public class s0_2 {
}
