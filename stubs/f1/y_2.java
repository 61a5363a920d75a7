// Stand-in for a Compose UI library class under its obfuscated name (f1.y_2).
package f1;

public class y_2 {
}
