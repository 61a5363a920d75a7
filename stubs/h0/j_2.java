// Stand-in for a Compose UI library class under its obfuscated name (h0.j_2).
package h0;

public class j_2 {
}
