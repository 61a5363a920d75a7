// Stand-in for a Compose UI library class under its obfuscated name (p0.h0_2).
package p0;

public class h0_2 {
}
