// Stand-in for a Compose UI library class under its obfuscated name (f0.b_2).
package f0;

public class b_2 {
}
