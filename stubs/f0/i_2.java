// Stand-in for a Compose UI library class under its obfuscated name (f0.i_2).
package f0;

public class i_2 {
}
