// Stand-in for a Compose UI library class under its obfuscated name (b0.l_2).
package b0;

public class l_2 {
}
