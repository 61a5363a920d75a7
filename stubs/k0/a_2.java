// Stand-in for a Compose UI library class under its obfuscated name (k0.a_2).
package k0;

public class a_2 {
}
