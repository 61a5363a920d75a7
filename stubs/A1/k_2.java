// Stand-in for a Compose UI library class under its obfuscated name (A1.k_2).
package A1;

public class k_2 implements i_2 {
}
