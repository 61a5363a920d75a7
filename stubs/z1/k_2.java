// Stand-in for a Compose UI library class under its obfuscated name (z1.k_2).
package z1;

public class k_2 {
}
