// Stand-in for a Compose UI library class under its obfuscated name (s1.b_2).
package s1;

public class b_2 {
}
