// Stand-in for a Compose UI library class under its obfuscated name (c0.F0_2).
package c0;

public class F0_2 {
}
