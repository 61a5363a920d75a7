// Stand-in for a Compose UI library class under its obfuscated name (k0.s_2).
package k0;

public class s_2 {
}
