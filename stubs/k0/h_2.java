// Stand-in for a Compose UI library class under its obfuscated name (k0.h_2).
package k0;

public class h_2 {
}
