// Stand-in for a Compose UI library class under its obfuscated name (z0.i_2).
package z0;

public class i_2 {
}
