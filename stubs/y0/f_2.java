// Stand-in for a Compose UI library class under its obfuscated name (y0.f_2).
package y0;

public class f_2 {
}
