// Stand-in for a Compose UI library class under its obfuscated name (p0.e0_2).
package p0;

public class e0_2 {
}
