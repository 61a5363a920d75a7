// Stand-in for a Compose UI library class under its obfuscated name (V0.h_2).
package V0;

public class h_2 {
}
