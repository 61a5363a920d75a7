// Stand-in for a Compose UI library class under its obfuscated name (d1.b_2).
package d1;

public class b_2 {
}
