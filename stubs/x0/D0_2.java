// Stand-in for a Compose UI library class under its obfuscated name (x0.D0_2).
package x0;

public class D0_2 {
}
