// Stand-in for a Compose UI library class under its obfuscated name (A1.h_2).
package A1;

public class h_2 implements i_2 {
}
