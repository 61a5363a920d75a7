// Stand-in for a Compose UI library class under its obfuscated name (K1.r_2).
package K1;

public class r_2 {
}
