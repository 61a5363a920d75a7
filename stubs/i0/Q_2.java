// Stand-in for a Compose UI library class under its obfuscated name (i0.Q_2).
package i0;

public class Q_2 {
}
