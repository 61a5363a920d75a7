// Stand-in for a Compose UI library class under its obfuscated name (R0.h_2).
package R0;

public class h_2 {
}
