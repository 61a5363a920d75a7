// Stand-in for a Compose UI library class under its obfuscated name (c0.s0_2).
package c0;

public class s0_2 {
}
