// Stand-in for a Compose UI library class under its obfuscated name (N1.n_2).
package N1;

public class n_2 {
}
