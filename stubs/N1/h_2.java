// Stand-in for a Compose UI library class under its obfuscated name (N1.h_2).
package N1;

public class h_2 {
}
