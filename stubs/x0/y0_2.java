// Stand-in for a Compose UI library class under its obfuscated name (x0.y0_2).
package x0;

public class y0_2 {
}
