// Stand-in for a Compose UI library class under its obfuscated name (K1.F_2).
package K1;

public class F_2 {
}
