// Stand-in for a Compose UI library class under its obfuscated name (h0.i_2).
package h0;

public class i_2 {
}
