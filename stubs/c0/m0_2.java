// Stand-in for a Compose UI library class under its obfuscated name (c0.m0_2).
package c0;

public class m0_2 {
}
