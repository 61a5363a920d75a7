// Stand-in for a Compose UI library class under its obfuscated name (A1.f_2).
package A1;

public class f_2 implements i_2 {
}
