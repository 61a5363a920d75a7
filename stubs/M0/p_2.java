// Stand-in for a Compose UI library class under its obfuscated name (M0.p_2).
package M0;

public class p_2 {
}
