// Stand-in for a Compose UI library class under its obfuscated name (m1.D_2).
package m1;

public class D_2 {
}
