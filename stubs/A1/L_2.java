// Stand-in for a Compose UI library class under its obfuscated name (A1.L_2).
package A1;

public class L_2 {
}
