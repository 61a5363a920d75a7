// Stand-in for a Compose UI library class under its obfuscated name (x0.j0_2).
package x0;

public class j0_2 {
}
