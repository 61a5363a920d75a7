// Stand-in for a Compose UI library class under its obfuscated name (k0.i_2).
package k0;

public class i_2 {
}
