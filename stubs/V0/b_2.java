// Stand-in for a Compose UI library class under its obfuscated name (V0.b_2).
package V0;

public class b_2 {
}
