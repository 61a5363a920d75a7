// Stand-in for a Compose UI library class under its obfuscated name (f0.U_2).
package f0;

public class U_2 {
}
