// Stand-in for a Compose UI library class under its obfuscated name (d0.r0_2).
package d0;

public class r0_2 {
}
