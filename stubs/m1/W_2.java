// Stand-in for a Compose UI library class under its obfuscated name (m1.W_2).
package m1;

public class W_2 {
}
