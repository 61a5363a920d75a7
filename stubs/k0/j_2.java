// Stand-in for a Compose UI library class under its obfuscated name (k0.j_2).
package k0;

public class j_2 {
}
