// Stand-in for a Compose UI library class under its obfuscated name (j1.p_2).
package j1;

public class p_2 {
}
