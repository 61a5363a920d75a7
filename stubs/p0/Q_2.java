// Stand-in for a Compose UI library class under its obfuscated name (p0.Q_2).
package p0;

public class Q_2 {
}
