// Stand-in for a Compose UI library class under its obfuscated name (K1.a_2).
package K1;

public class a_2 {
}
