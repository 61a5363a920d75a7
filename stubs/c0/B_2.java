// Stand-in for a Compose UI library class under its obfuscated name (c0.B_2).
package c0;

public class B_2 {
}
