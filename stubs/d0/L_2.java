// Stand-in for a Compose UI library class under its obfuscated name (d0.L_2).
package d0;

public class L_2 {
}
