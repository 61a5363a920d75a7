// Stand-in for a Compose UI library class under its obfuscated name (K1.n_2).
package K1;

public class n_2 {
}
