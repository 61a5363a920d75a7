// Stand-in for a Compose UI library class under its obfuscated name (z1.p_2).
package z1;

public class p_2 {
}
