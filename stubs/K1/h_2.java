// Stand-in for a Compose UI library class under its obfuscated name (K1.h_2).
package K1;

public class h_2 {
}
