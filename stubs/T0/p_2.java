// Stand-in for a Compose UI library class under its obfuscated name (T0.p_2).
package T0;

public class p_2 {
}
