// Stand-in for a Compose UI library class under its obfuscated name (y0.o_2).
package y0;

public class o_2 {
}
