// Stand-in for a Compose UI library class under its obfuscated name (p0.m0_2).
package p0;

public class m0_2 {
}
