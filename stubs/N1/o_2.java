// Stand-in for a Compose UI library class under its obfuscated name (N1.o_2).
package N1;

public class o_2 {
}
