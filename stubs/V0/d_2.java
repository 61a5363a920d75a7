// Stand-in for a Compose UI library class under its obfuscated name (V0.d_2).
package V0;

public class d_2 {
}
