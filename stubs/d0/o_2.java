// Stand-in for a Compose UI library class under its obfuscated name (d0.o_2).
package d0;

public class o_2 {
}
