// Stand-in for a Compose UI library class under its obfuscated name (x0.z_2).
package x0;

public class z_2 {
}
