// Stand-in for a Compose UI library class under its obfuscated name (A1.y_2).
package A1;

public class y_2 {
}
