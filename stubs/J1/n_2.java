// Stand-in for a Compose UI library class under its obfuscated name (J1.n_2).
package J1;

public class n_2 {
}
