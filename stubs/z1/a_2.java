// Stand-in for a Compose UI library class under its obfuscated name (z1.a_2).
package z1;

public class a_2 {
}
