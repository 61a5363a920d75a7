// Stand-in for a Compose UI library class under its obfuscated name (x0.m1_2).
package x0;

public class m1_2 {
}
