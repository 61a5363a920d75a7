// Stand-in for a Compose UI library class under its obfuscated name (K1.j_2).
package K1;

public class j_2 {
}
