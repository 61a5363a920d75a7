// Stand-in for a Compose UI library class under its obfuscated name (c0.d_2).
package c0;

public class d_2 {
}
