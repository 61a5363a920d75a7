// Stand-in for a Compose UI library class under its obfuscated name (N1.g_2).
package N1;

public class g_2 {
}
