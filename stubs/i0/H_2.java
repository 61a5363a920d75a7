// Stand-in for a Compose UI library class under its obfuscated name (i0.H_2).
package i0;

public class H_2 {
}
