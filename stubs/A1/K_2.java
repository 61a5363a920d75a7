// Stand-in for a Compose UI library class under its obfuscated name (A1.K_2).
package A1;

public class K_2 {
}
