// Stand-in for a Compose UI library class under its obfuscated name (p0.X_2).
package p0;

public class X_2 {
}
