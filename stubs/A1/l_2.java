// Stand-in for a Compose UI library class under its obfuscated name (A1.l_2).
package A1;

public class l_2 {
}
