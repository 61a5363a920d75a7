// Stand-in for a Compose UI library class under its obfuscated name (j0.z_2).
package j0;

public class z_2 {
}
