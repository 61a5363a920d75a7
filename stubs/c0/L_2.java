// Stand-in for a Compose UI library class under its obfuscated name (c0.L_2).
package c0;

public class L_2 {
}
