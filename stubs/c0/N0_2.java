// Stand-in for a Compose UI library class under its obfuscated name (c0.N0_2).
package c0;

public class N0_2 {
}
