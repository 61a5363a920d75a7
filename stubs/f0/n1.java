// Stand-in for a Compose UI library class under its obfuscated name (f0.n1).
package f0;

public class n1 {
}
