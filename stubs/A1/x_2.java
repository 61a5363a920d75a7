// Stand-in for a Compose UI library class under its obfuscated name (A1.x_2).
package A1;

public class x_2 implements i_2 {
}
