// Stand-in for a Compose UI library class under its obfuscated name (y0.h_2).
package y0;

public class h_2 {
}
