// Stand-in for a Compose UI library class under its obfuscated name (j0.b_2).
package j0;

public class b_2 {
}
