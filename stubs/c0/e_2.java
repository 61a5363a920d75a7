// Stand-in for a Compose UI library class under its obfuscated name (c0.e_2).
package c0;

public class e_2 {
}
