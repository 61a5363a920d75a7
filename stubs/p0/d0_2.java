// Stand-in for a Compose UI library class under its obfuscated name (p0.d0_2).
package p0;

public class d0_2 {
}
