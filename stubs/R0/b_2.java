// Stand-in for a Compose UI library class under its obfuscated name (R0.b_2).
package R0;

public class b_2 {
}
