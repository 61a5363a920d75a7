// Stand-in for a Compose UI library class under its obfuscated name (x0.Y0_2).
package x0;

public class Y0_2 {
}
