// Stand-in for a Compose UI library class under its obfuscated name (i0.m0_2).
package i0;

public class m0_2 {
}
