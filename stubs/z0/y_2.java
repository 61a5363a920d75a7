// Stand-in for a Compose UI library class under its obfuscated name (z0.y_2).
package z0;

public class y_2 {
}
