// Stand-in for a Compose UI library class under its obfuscated name (K1.e_2).
package K1;

public class e_2 {
}
