// Stand-in for a Compose UI library class under its obfuscated name (N1.e_2).
package N1;

public class e_2 {
}
