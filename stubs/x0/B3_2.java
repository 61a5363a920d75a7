// Stand-in for a Compose UI library class under its obfuscated name (x0.B3_2).
package x0;

public class B3_2 {
}
