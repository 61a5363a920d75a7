// Stand-in for a Compose UI library class under its obfuscated name (x0.b_2).
package x0;

public class b_2 {
}
