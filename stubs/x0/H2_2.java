// Stand-in for a Compose UI library class under its obfuscated name (x0.H2_2).
package x0;

public class H2_2 {
}
