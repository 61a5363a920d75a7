// Stand-in for a Compose UI library class under its obfuscated name (m1.n_2).
package m1;

public class n_2 {
}
