// Stand-in for a Compose UI library class under its obfuscated name (d0.k0_2).
package d0;

public class k0_2 {
}
