// Stand-in for a Compose UI library class under its obfuscated name (k0.x_2).
package k0;

public class x_2 {
}
