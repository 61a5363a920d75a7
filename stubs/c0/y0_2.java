// Stand-in for a Compose UI library class under its obfuscated name (c0.y0_2).
package c0;

public class y0_2 {
}
