// Stand-in for a Compose UI library class under its obfuscated name (i0.J).
package i0;

public class J {
}
