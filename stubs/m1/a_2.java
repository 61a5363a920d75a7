// Stand-in for a Compose UI library class under its obfuscated name (m1.a_2).
package m1;

public class a_2 {
}
