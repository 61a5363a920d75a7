// Stand-in for a Compose UI library class under its obfuscated name (R0.d_2).
package R0;

public class d_2 {
}
