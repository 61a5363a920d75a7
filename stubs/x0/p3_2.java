// Stand-in for a Compose UI library class under its obfuscated name (x0.p3_2).
package x0;

public class p3_2 {
}
