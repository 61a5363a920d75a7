// Stand-in for a Compose UI library class under its obfuscated name (f0.x_2).
package f0;

public class x_2 {
}
