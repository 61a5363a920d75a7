// Stand-in for a Compose UI library class under its obfuscated name (K1.d_2).
package K1;

public class d_2 {
}
