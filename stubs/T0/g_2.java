// Stand-in for a Compose UI library class under its obfuscated name (T0.g_2).
package T0;

public class g_2 {
}
