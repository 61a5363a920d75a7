// Stand-in for a Compose UI library class under its obfuscated name (s1.p_2).
package s1;

public class p_2 {
}
