// Stand-in for a Compose UI library class under its obfuscated name (p0.H_2).
package p0;

public class H_2 {
}
