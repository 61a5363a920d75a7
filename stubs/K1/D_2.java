// Stand-in for a Compose UI library class under its obfuscated name (K1.D_2).
package K1;

public class D_2 {
}
