// Stand-in for a Compose UI library class under its obfuscated name (R0.e_2).
package R0;

public class e_2 {
}
