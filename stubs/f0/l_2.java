// Stand-in for a Compose UI library class under its obfuscated name (f0.l_2).
package f0;

public class l_2 {
}
