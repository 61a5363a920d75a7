// Stand-in for a Compose UI library class under its obfuscated name (p0.T_2).
package p0;

public class T_2 {
}
