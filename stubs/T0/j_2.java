// Stand-in for a Compose UI library class under its obfuscated name (T0.j_2).
package T0;

public class j_2 {
}
