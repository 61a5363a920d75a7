// Stand-in for a Compose UI library class under its obfuscated name (M0.l_2).
package M0;

public class l_2 {
}
