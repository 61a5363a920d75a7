// Stand-in for a Compose UI library class under its obfuscated name (c0.D0_2).
package c0;

public class D0_2 {
}
