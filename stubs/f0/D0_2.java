// Stand-in for a Compose UI library class under its obfuscated name (f0.D0_2).
package f0;

public class D0_2 {
}
