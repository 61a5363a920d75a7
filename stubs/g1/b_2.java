// Stand-in for a Compose UI library class under its obfuscated name (g1.b_2).
package g1;

public class b_2 {
}
