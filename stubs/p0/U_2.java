// Stand-in for a Compose UI library class under its obfuscated name (p0.U_2).
package p0;

public class U_2 {
}
