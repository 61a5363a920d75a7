// Stand-in for a Compose UI library class under its obfuscated name (b0.z_2).
package b0;

public class z_2 {
}
