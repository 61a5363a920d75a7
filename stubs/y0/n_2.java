// Stand-in for a Compose UI library class under its obfuscated name (y0.n_2).
package y0;

public class n_2 {
}
