// Stand-in for a Compose UI library class under its obfuscated name (x0.r0_2).
package x0;

public class r0_2 {
}
