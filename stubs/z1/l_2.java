// Stand-in for a Compose UI library class under its obfuscated name (z1.l_2).
package z1;

public class l_2 {
}
