// Stand-in for a Compose UI library class under its obfuscated name (x0.U2_2).
package x0;

public class U2_2 {
}
