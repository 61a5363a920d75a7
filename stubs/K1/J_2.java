// Stand-in for a Compose UI library class under its obfuscated name (K1.J_2).
package K1;

public class J_2 {
}
