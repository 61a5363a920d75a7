// Stand-in for a Compose UI library class under its obfuscated name (H.g_2).
package H;

public class g_2 {
}
