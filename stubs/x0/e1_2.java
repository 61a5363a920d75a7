// Stand-in for a Compose UI library class under its obfuscated name (x0.e1_2).
package x0;

public class e1_2 {
}
