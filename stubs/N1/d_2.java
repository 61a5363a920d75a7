// Stand-in for a Compose UI library class under its obfuscated name (N1.d_2).
package N1;

public class d_2 {
}
