// Stand-in for a Compose UI library class under its obfuscated name (f0.a0_2).
package f0;

public class a0_2 {
}
