// Stand-in for a Compose UI library class under its obfuscated name (p0.s_2).
package p0;

public class s_2 {
}
