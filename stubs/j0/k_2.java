// Stand-in for a Compose UI library class under its obfuscated name (j0.k_2).
package j0;

public class k_2 {
}
