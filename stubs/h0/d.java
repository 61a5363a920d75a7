// Stand-in for a Compose UI library class under its obfuscated name (h0.d).
package h0;

public class d {
}
