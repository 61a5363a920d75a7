// Stand-in for a Compose UI library class under its obfuscated name (A1.i_2).
package A1;

public class i_2 {
}
