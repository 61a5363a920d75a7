// Stand-in for a Compose UI library class under its obfuscated name (x0.D1_2).
package x0;

public class D1_2 {
}
