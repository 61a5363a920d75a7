// Stand-in for a Compose UI library class under its obfuscated name (y0.l_2).
package y0;

public class l_2 {
}
