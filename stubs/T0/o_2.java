// Stand-in for a Compose UI library class under its obfuscated name (T0.o_2).
package T0;

public class o_2 {
}
