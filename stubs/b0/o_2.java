// Stand-in for a Compose UI library class under its obfuscated name (b0.o_2).
package b0;

public class o_2 {
}
