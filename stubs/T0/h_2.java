// Stand-in for a Compose UI library class under its obfuscated name (T0.h_2).
package T0;

public class h_2 {
}
