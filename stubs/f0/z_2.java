// Stand-in for a Compose UI library class under its obfuscated name (f0.z_2).
package f0;

public class z_2 {
}
