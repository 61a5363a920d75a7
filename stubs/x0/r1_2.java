// Stand-in for a Compose UI library class under its obfuscated name (x0.r1_2).
package x0;

public class r1_2 {
}
