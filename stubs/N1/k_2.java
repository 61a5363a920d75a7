// Stand-in for a Compose UI library class under its obfuscated name (N1.k_2).
package N1;

public class k_2 {
}
