// Stand-in for a Compose UI library class under its obfuscated name (K1.p_2).
package K1;

public class p_2 {
}
