// Stand-in for a Compose UI library class under its obfuscated name (A1.z_2).
package A1;

public class z_2 implements i_2 {
}
