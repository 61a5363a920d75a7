// Stand-in for a Compose UI library class under its obfuscated name (f0.y_2).
package f0;

public class y_2 {
}
