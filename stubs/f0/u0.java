// Stand-in for a Compose UI library class under its obfuscated name (f0.u0).
package f0;

public class u0 {
}
