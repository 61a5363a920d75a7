// Stand-in for a Compose UI library class under its obfuscated name (c0.K_2).
package c0;

public class K_2 {
}
