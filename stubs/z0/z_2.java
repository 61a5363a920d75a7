// Stand-in for a Compose UI library class under its obfuscated name (z0.z_2).
package z0;

public class z_2 {
}
