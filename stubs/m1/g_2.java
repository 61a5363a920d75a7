// Stand-in for a Compose UI library class under its obfuscated name (m1.g_2).
package m1;

public class g_2 {
}
