// Stand-in for a Compose UI library class under its obfuscated name (K1.l_2).
package K1;

public class l_2 {
}
