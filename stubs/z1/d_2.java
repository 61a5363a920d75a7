// Stand-in for a Compose UI library class under its obfuscated name (z1.d_2).
package z1;

public class d_2 {
}
