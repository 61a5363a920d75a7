// Stand-in for a Compose UI library class under its obfuscated name (z1.j_2).
package z1;

public class j_2 {
}
