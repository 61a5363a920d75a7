// Stand-in for a Compose UI library class under its obfuscated name (f0.e_2).
package f0;

public class e_2 {
}
