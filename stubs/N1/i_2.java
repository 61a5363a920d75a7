// Stand-in for a Compose UI library class under its obfuscated name (N1.i_2).
package N1;

public class i_2 {
}
