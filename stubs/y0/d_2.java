// Stand-in for a Compose UI library class under its obfuscated name (y0.d_2).
package y0;

public class d_2 {
}
