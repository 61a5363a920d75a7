// Stand-in for a Compose UI library class under its obfuscated name (A1.g_2).
package A1;

public class g_2 implements i_2 {
}
