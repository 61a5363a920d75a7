// Stand-in for a Compose UI library class under its obfuscated name (K1.K_2).
package K1;

public class K_2 {
}
