// Stand-in for a Compose UI library class under its obfuscated name (R0.l_2).
package R0;

public class l_2 {
}
