// Stand-in for a Compose UI library class under its obfuscated name (b0.e_2).
package b0;

public class e_2 {
}
