// Stand-in for a Compose UI library class under its obfuscated name (d1.a_2).
package d1;

public class a_2 {
}
